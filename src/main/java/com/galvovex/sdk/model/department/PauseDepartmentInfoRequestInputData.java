/*
 * Serializable payload of three strings, each marked NotBlank so that a Bean Validation check
 * rejects a null, empty or whitespace-only value with the message given.
 */
package com.galvovex.sdk.model.department;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

public class PauseDepartmentInfoRequestInputData implements Serializable {
	/**
	 * These constraints apply only when a validator is run on the object, because the setters
	 * below store any value as is, including null.
	 */
	@NotBlank(message = "医院科室编码不允许为空")
	@ApiModelProperty(value = "医院科室编码", required = true)
	private String hosp_dept_codg;   // 医院科室编码
	@NotBlank(message = "医院科室名称不允许为空")
	@ApiModelProperty(value = "医院科室名称", required = true)
	private String hosp_dept_name;   // 医院科室名称
	/**
	 * Held as a plain string, so no date or time format is checked here, only that the value is
	 * not blank.
	 */
	@NotBlank(message = "开始时间不允许为空")
	@ApiModelProperty(value = "开始时间", required = true)
	private String begntime;         // 开始时间

	/**
	 * 获取医院科室编码
	 * @return String
	 */
	public String getHosp_dept_codg() {
		return hosp_dept_codg;
	}

	/**
	 * 设置医院科室编码
	 * @param hosp_dept_codg 医院科室编码
	 */
	public void setHosp_dept_codg(String hosp_dept_codg) {
		this.hosp_dept_codg = hosp_dept_codg;
	}

	/**
	 * 获取医院科室名称
	 * @return String
	 */
	public String getHosp_dept_name() {
		return hosp_dept_name;
	}

	/**
	 * 设置医院科室名称
	 * @param hosp_dept_name 医院科室名称
	 */
	public void setHosp_dept_name(String hosp_dept_name) {
		this.hosp_dept_name = hosp_dept_name;
	}

	/**
	 * 获取开始时间
	 * @return String
	 */
	public String getBegntime() {
		return begntime;
	}

	/**
	 * 设置开始时间
	 * @param begntime 开始时间
	 */
	public void setBegntime(String begntime) {
		this.begntime = begntime;
	}
}
