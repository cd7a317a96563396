/*
 * Request envelope for the registration call: XStream writes it as an iihparam root whose Data
 * child is a ready-made VoReqIIH0062ParamData, so callers fill its fields through getData().
 */
package com.galvovex.core.vopackage.si0062;

import com.galvovex.core.vopackage.VoIIHParam;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

/**
 * 协议PI:0062 挂号的请求参数体
 */
@XStreamAlias(value = "iihparam")
public class VoReqIIH0062Param extends VoIIHParam implements Serializable {
	// Data
	@XStreamAlias(value = "Data")
	VoReqIIH0062ParamData data = new VoReqIIH0062ParamData();
	public VoReqIIH0062ParamData getData() {
		return data;
	}
	public void setData(VoReqIIH0062ParamData data) {
		this.data = data;
	}
	
}
