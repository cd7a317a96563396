/*
 * Row object for a_patient_mi that MyBatis-Plus fills and writes, carrying a patient's id and
 * name.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * 病人主索引, mapped to a_patient_mi with patient_id as the only key column.
 */
@TableName(value="a_patient_mi")
public class APatientMi implements Serializable {
	/**
	 * The column is named in the annotation itself; IdType.INPUT leaves the key to the caller, who
	 * sets patient_id before an insert.
	 */
	@TableId(value = "patient_id", type = IdType.INPUT)
	private String patient_id;
	private String name;
	public String getPatient_id() {
		return patient_id;
	}
	public void setPatient_id(String patient_id) {
		this.patient_id = patient_id;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}

}
