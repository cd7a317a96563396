/*
 * Input node of the card-read request, holding one data object that is created eagerly, so getData
 * is non-null unless a caller sets null. The Swagger required flag documents the API and validates
 * nothing.
 */
package com.galvovex.core.vopackage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 医保服务类业务VO类
 *
 */
@ApiModel(value="input",description="节点标识： input")
@SuppressWarnings("all")
public class YbHpReadCardRequestInputVo  implements Serializable{

	
	@ApiModelProperty(value = "data", required = true)
	private YbHpReadCardRequestInputDataVo data = new YbHpReadCardRequestInputDataVo();

	public YbHpReadCardRequestInputDataVo getData() {
		return data;
	}

	public void setData(YbHpReadCardRequestInputDataVo data) {
		this.data = data;
	}
}
