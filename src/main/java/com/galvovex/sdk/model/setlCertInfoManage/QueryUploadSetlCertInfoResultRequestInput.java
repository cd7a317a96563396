package com.galvovex.sdk.model.setlCertInfoManage;

import java.io.Serializable;

/**
 * Node of QueryUploadSetlCertInfoResultRequest. The code names none of its keys, so it holds no fields.
 */
public class QueryUploadSetlCertInfoResultRequestInput implements Serializable {

}
