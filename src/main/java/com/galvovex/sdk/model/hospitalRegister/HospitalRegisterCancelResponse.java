package com.galvovex.sdk.model.hospitalRegister;

import com.galvovex.sdk.model.FsiBaseResponse;

/**
 * @Description: 医院挂号撤销响应
 */
public class HospitalRegisterCancelResponse extends FsiBaseResponse{
}
