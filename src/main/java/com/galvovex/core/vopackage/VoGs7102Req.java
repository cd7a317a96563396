/*
 * Input for GS7102: the institution's catalogue number, category and name, plus the catalogue
 * code, all four held as strings. The bean has no logic; each accessor reads or writes one field.
 */
package com.galvovex.core.vopackage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@ApiModel(value = "VoGs7102Req", description = "GS7102 入参")
public class VoGs7102Req implements Serializable {
	@NotBlank
	@ApiModelProperty("定点医药机构目录编号")
	private String charge_code;
	@NotBlank
	@ApiModelProperty("定点医药机构目录类别")
	private String serial;
	@NotBlank
	@ApiModelProperty("定点医药机构目录名称")
	private String charge_name;
	@NotBlank
	@ApiModelProperty("医保目录编码")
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

	public String getMed_list_codg() {
		return med_list_codg;
	}

	public void setMed_list_codg(String med_list_codg) {
		this.med_list_codg = med_list_codg;
	}

	public String getCharge_name() {
		return charge_name;
	}

	public void setCharge_name(String charge_name) {
		this.charge_name = charge_name;
	}

}
