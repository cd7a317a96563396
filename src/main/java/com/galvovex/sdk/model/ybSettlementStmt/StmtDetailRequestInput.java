/*
 * Wraps the StmtDetail data under the data property, created eagerly so getData() returns an
 * object ready to fill in.
 */
package com.galvovex.sdk.model.ybSettlementStmt;

import java.io.Serializable;

public class StmtDetailRequestInput implements Serializable {
	private StmtDetailRequestInputData data = new StmtDetailRequestInputData();

	public StmtDetailRequestInputData getData() {
		return data;
	}

	public void setData(StmtDetailRequestInputData data) {
		this.data = data;
	}

}
