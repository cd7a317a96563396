/*
 * Query criteria for the 0011 request under Data: Code_pat, a begin and an end date as strings,
 * and a paging block created up front.
 */
package com.galvovex.core.vopackage.si0011;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("Data")
public class VoReqIIH0011ParamData implements Serializable {
	private String Code_pat = "";
	private String Dt_begin = "";
	/**
	 * Unlike Dt_begin, Dt_end starts null, and XStream skips null fields, so the element is left
	 * out of the request until a value is set.
	 */
	private String Dt_end;
	@XStreamAlias("Pageinfo")
	private VoReqIIH0011ParamDataPageinfo Pageinfo = new VoReqIIH0011ParamDataPageinfo();

	public String getCode_pat() {
		return Code_pat;
	}

	public void setCode_pat(String code_pat) {
		Code_pat = code_pat;
	}

	public String getDt_begin() {
		return Dt_begin;
	}

	public void setDt_begin(String dt_begin) {
		Dt_begin = dt_begin;
	}

	public String getDt_end() {
		return Dt_end;
	}

	public void setDt_end(String dt_end) {
		Dt_end = dt_end;
	}

	public VoReqIIH0011ParamDataPageinfo getPageinfo() {
		return Pageinfo;
	}

	public void setPageinfo(VoReqIIH0011ParamDataPageinfo pageinfo) {
		Pageinfo = pageinfo;
	}

}
