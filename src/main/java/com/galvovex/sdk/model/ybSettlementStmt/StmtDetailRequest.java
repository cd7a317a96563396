/*
 * StmtDetail request envelope over the shared base request, holding an input object that is
 * created at construction.
 */
package com.galvovex.sdk.model.ybSettlementStmt;

import com.galvovex.sdk.model.FsiBaseRequest;

public class StmtDetailRequest extends FsiBaseRequest {
	private StmtDetailRequestInput input = new StmtDetailRequestInput();

	public StmtDetailRequestInput getInput() {
		return input;
	}

	public void setInput(StmtDetailRequestInput input) {
		this.input = input;
	}

}
