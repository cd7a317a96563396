/*
 * Pairs a patient id with a visit count as the key of a clinic visit. It defines no equals or
 * hashCode, so two instances compare by identity.
 */
package com.galvovex.core.domain;

import java.io.Serializable;

public class MzVisitTableKey implements Serializable {
    /**
     * 患者ID
     */
    private String patient_id;
    /**
     * 就诊次数
     */
    private Integer times;
    public String getPatient_id() {
        return patient_id;
    }

    public void setPatient_id(String patient_id) {
        this.patient_id = patient_id;
    }

    public Integer getTimes() {
        return times;
    }

    public void setTimes(Integer times) {
        this.times = times;
    }

}
