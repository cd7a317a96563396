/*
 * Response node that adds an output object to the inherited base response fields; output is
 * created with the response, so getOutput is non-null unless it is set to null.
 */
package com.galvovex.core.vopackage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value="response",description="节点标识： response")
@SuppressWarnings("all")
public class YbHpReadCardResponseVo extends YbBaseResponseVo  implements Serializable{
	
	@ApiModelProperty(value = "output", required = true)
	private YbHpReadCardResponseOutputVo output = new YbHpReadCardResponseOutputVo();

	public YbHpReadCardResponseOutputVo getOutput() {
		return output;
	}

	public void setOutput(YbHpReadCardResponseOutputVo output) {
		this.output = output;
	}
}
