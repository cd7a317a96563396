package com.galvovex.sdk.model.hospitalRegister;

import com.galvovex.sdk.model.FsiBaseResponse;

/**
 * @Description: 医院登记(挂号)修改 返回对象
 */
public class HospitalRegisterEditResponse extends FsiBaseResponse {
}
