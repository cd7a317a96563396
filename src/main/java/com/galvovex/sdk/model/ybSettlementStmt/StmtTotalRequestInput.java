/*
 * Wraps the StmtTotal data under the data property, created eagerly so getData() is ready to fill
 * in.
 */
package com.galvovex.sdk.model.ybSettlementStmt;

import java.io.Serializable;

public class StmtTotalRequestInput implements Serializable {
	private StmtTotalRequestInputData data = new StmtTotalRequestInputData();

	public StmtTotalRequestInputData getData() {
		return data;
	}

	public void setData(StmtTotalRequestInputData data) {
		this.data = data;
	}

}
