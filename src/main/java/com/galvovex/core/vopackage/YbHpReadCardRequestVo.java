/*
 * Request node that adds an input wrapper to the inherited base request fields; the input is
 * created along with the object, and the Swagger required flag is documentation only.
 */
package com.galvovex.core.vopackage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value="request",description="节点标识： request")
@SuppressWarnings("all")
public class YbHpReadCardRequestVo extends YbBaseRequestVo implements Serializable{
	
	@ApiModelProperty(value = "input", required = true)
	private YbHpReadCardRequestInputVo input = new YbHpReadCardRequestInputVo();

	public YbHpReadCardRequestInputVo getInput() {
		return input;
	}

	public void setInput(YbHpReadCardRequestInputVo input) {
		this.input = input;
	}
}
