/*
 * StmtTotal request envelope over the shared base request, with an input object created at
 * construction.
 */
package com.galvovex.sdk.model.ybSettlementStmt;

import com.galvovex.sdk.model.FsiBaseRequest;

public class StmtTotalRequest extends FsiBaseRequest {
	private StmtTotalRequestInput input = new StmtTotalRequestInput();

	public StmtTotalRequestInput getInput() {
		return input;
	}

	public void setInput(StmtTotalRequestInput input) {
		this.input = input;
	}

}
