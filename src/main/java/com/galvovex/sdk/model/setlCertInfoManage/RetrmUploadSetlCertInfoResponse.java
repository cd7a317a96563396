package com.galvovex.sdk.model.setlCertInfoManage;

import com.galvovex.sdk.model.FsiBaseResponse;

import java.io.Serializable;

/**
 * 重传医药机构上传电子结算凭证信息响应body
 */
public class RetrmUploadSetlCertInfoResponse extends FsiBaseResponse implements Serializable {
}
