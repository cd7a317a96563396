package com.galvovex.sdk.model.ybSettlementStmt;

import java.io.Serializable;

/**
 * Node of StmtTotalRequestInput. The code names none of its keys, so it holds no fields.
 */
public class StmtTotalRequestInputData implements Serializable {

}
