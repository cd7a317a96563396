package com.galvovex.sdk.model.hospitalRegister;

import java.io.Serializable;

/**
 * Node of HospitalRegisterEditRequestInput. The code names none of its keys, so it holds no fields.
 */
public class HospitalRegisterEditRequestInputDiseinfo implements Serializable {

}
