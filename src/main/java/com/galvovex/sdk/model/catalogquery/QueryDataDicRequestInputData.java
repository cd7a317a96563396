/*
 * Carries the dictionary query's criteria as five Strings. Every property is annotated as
 * required, but the annotations only document that. Nothing in this class rejects a null or empty
 * value.
 */
package com.galvovex.sdk.model.catalogquery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "data", description = "节点标识：data")
public class QueryDataDicRequestInputData implements Serializable {
	@ApiModelProperty(value = "字典类型", required = true)
	private String type;

	@ApiModelProperty(value = "父字典键值", required = true)
	private String parentValue;

	@ApiModelProperty(value = "行政区划", required = true)
	private String admdvs;

	/**
	 * The query date is a String rather than a Date, so the caller chooses its format and nothing
	 * here checks it.
	 */
	@ApiModelProperty(value = "查询日期", required = true)
	private String date;
	
	/**
	 * Like the other fields, the flag is stored exactly as given; this class does not interpret
	 * its value.
	 */
	@ApiModelProperty(value = "有效标志", required = true)
	private String valiFlag;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getParentValue() {
		return parentValue;
	}

	public void setParentValue(String parentValue) {
		this.parentValue = parentValue;
	}

	public String getAdmdvs() {
		return admdvs;
	}

	public void setAdmdvs(String admdvs) {
		this.admdvs = admdvs;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getValiFlag() {
		return valiFlag;
	}

	public void setValiFlag(String valiFlag) {
		this.valiFlag = valiFlag;
	}
	
	
}
