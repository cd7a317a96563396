/*
 * Reads rows of the view_mz_patient_mi_all view as MzPatientMi objects with an extra flag column.
 * patient_id is declared again as a caller-supplied id and its accessors are overridden, so calls
 * through either type use this class's field.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

@TableName(value = "view_mz_patient_mi_all")
public class ViewMzPatientMi  extends MzPatientMi  implements Serializable {
    @TableId(value = "patient_id", type = IdType.INPUT)
    private String patient_id;

    private String flag;

    @Override
    public String getPatient_id() {
        return patient_id;
    }

    @Override
    public void setPatient_id(String patient_id) {
        this.patient_id = patient_id;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

}
