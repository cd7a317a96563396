package com.galvovex.sdk.model.hospitalRegister;

import java.io.Serializable;

/**
 * Node of HospitalRegisterSaveRequestInput. The code names none of its keys, so it holds no fields.
 */
public class HospitalRegisterSaveRequestInputDiseinfo implements Serializable {

}
