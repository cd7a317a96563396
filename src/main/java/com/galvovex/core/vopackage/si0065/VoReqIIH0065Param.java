/*
 * Cancellation request envelope: XStream writes an iihparam root with a Data child created along
 * with the object, so getData() is never null unless setData(null) is called.
 */
package com.galvovex.core.vopackage.si0065;

import com.galvovex.core.vopackage.VoIIHParam;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

/**
 * 协议PI:0065 退号接口请求参数
 */
@XStreamAlias(value = "iihparam")
public class VoReqIIH0065Param extends VoIIHParam implements Serializable {
	@XStreamAlias(value = "Data")
	private VoReqIIH0065ParamData data = new VoReqIIH0065ParamData();
	public VoReqIIH0065ParamData getData() {
		return data;
	}
	public void setData(VoReqIIH0065ParamData data) {
		this.data = data;
	}
}
