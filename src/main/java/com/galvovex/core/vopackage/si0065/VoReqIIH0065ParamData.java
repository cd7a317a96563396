/*
 * Cancellation request body carrying the visit id and operator code, both Strings defaulting to a
 * single space and written by XStream as Data child elements.
 */
package com.galvovex.core.vopackage.si0065;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

/**
 *  Data’ 协议PI:0065 退号接口请求参数
 */
@XStreamAlias(value = "Data")
public class VoReqIIH0065ParamData implements Serializable {
	//Id_apt
	@XStreamAlias(value = "Id_apt")
	private String Id_apt=" ";//String(20) 
	//Code_opr
	@XStreamAlias(value = "Code_opr")
	private String Code_opr=" ";//String(20)
	
	public String getId_apt() {
		return Id_apt;
	}
	public void setId_apt(String id_apt) {
		Id_apt = id_apt;
	}
	public String getCode_opr() {
		return Code_opr;
	}
	public void setCode_opr(String code_opr) {
		Code_opr = code_opr;
	}
}
