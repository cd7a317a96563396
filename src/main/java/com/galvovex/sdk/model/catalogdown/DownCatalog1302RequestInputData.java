/*
 * Holds the version parameter for 1302. The NotBlank constraint makes a validator reject null,
 * empty or whitespace-only ver, and it has effect only if validation is invoked on this object.
 */
package com.galvovex.sdk.model.catalogdown;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * 交易码：1302
 * 
 * data的请求参数
 *
 */
@ApiModel(value = "data", description = "节点标识： data")
public class DownCatalog1302RequestInputData implements Serializable {

	//版本
	@ApiModelProperty(value = "版本号", required = true)
	@NotBlank(message = "版本号不允许为空")
	private String ver;

	public String getVer() {
		return ver;
	}

	public void setVer(String ver) {
		this.ver = ver;
	}
}
