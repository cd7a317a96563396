package com.galvovex.sdk.model.ybSettlementStmt;

import java.io.Serializable;

/**
 * Node of StmtDetailRequestInput. The code names none of its keys, so it holds no fields.
 */
public class StmtDetailRequestInputData implements Serializable {

}
