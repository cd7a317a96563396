/*
 * Input for GS7101: the institution's catalogue number, category, name and item type, plus the
 * catalogue code it is to be matched with. All five fields are marked @NotBlank, so when a
 * validator checks the bean, a null, empty or whitespace-only value in any of them is rejected;
 * plain setter calls check nothing.
 */
package com.galvovex.core.vopackage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@ApiModel(value = "VoGs7101Req", description = "GS7101 入参")
public class VoGs7101Req implements Serializable {
	@NotBlank
	@ApiModelProperty(value = "定点医药机构目录编号", required = true)
	private String charge_code;
	@NotBlank
	@ApiModelProperty(value = "定点医药机构目录类别", required = true)
	private String serial;
	@NotBlank
	@ApiModelProperty(value = "定点医药机构目录名称", required = true)
	private String charge_name;
	/**
	 * Unlike the GS7102 to GS7104 inputs, this request also carries charge_type, whose label lists
	 * three codes, 1, 2 and 3, held as text.
	 */
	@NotBlank
	@ApiModelProperty(value = "项目类别(1、药品2、诊疗3、服务)", required = true)
	private String charge_type;
	@NotBlank
	@ApiModelProperty(value = "医保目录编码", required = true)
	private String med_list_codg;

	public String getCharge_code() {
		return charge_code;
	}

	public void setCharge_code(String charge_code) {
		this.charge_code = charge_code;
	}

	public String getSerial() {
		return serial;
	}

	public void setSerial(String serial) {
		this.serial = serial;
	}

	public String getCharge_name() {
		return charge_name;
	}

	public void setCharge_name(String charge_name) {
		this.charge_name = charge_name;
	}

	public String getCharge_type() {
		return charge_type;
	}

	public void setCharge_type(String charge_type) {
		this.charge_type = charge_type;
	}

	public String getMed_list_codg() {
		return med_list_codg;
	}

	public void setMed_list_codg(String med_list_codg) {
		this.med_list_codg = med_list_codg;
	}

}
