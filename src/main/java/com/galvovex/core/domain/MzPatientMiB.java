/*
 * Reuses every MzPatientMi column for the table mz_patient_mi_b and redeclares patient_id as its
 * own @TableId field. Its overridden accessors read and write only that field, so the inherited
 * patient_id field stays unset.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * (MzPatientMiB)实体类
 *
 */
@TableName(value="mz_patient_mi_b")
public class MzPatientMiB extends MzPatientMi implements Serializable {
    /**
     * 病人ID
     */
    @TableId(value = "patient_id", type = IdType.INPUT)
    private String patient_id;

    @Override
    public String getPatient_id() {
        return patient_id;
    }

    @Override
    public void setPatient_id(String patient_id) {
        this.patient_id = patient_id;
    }
}
