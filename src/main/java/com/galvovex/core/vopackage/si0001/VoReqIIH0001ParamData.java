/*
 * Filter criteria for the 0001 request, nested under Data. It holds a dep code, a res name, begin
 * and end dates, srvtp and chltp codes and an active flag, all as plain strings, plus a paging
 * block. The date strings pass through unparsed, and no format is checked here.
 */
package com.galvovex.core.vopackage.si0001;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("Data")
public class VoReqIIH0001ParamData implements Serializable {
	/**
	 * These fields carry no alias, so XStream uses each field name as the element name; renaming a
	 * field changes the XML this class reads and writes.
	 */
	private String Code_dep = "";
	private String Name_res = "";
	private String Dt_begin = "";
	private String Dt_end = "";
	private String Code_srvtp = "";
	private String Code_chltp = "";
	private String Fg_active = "";

	/**
	 * Created eagerly so that a new request serializes a Pageinfo block with its zero defaults.
	 */
	@XStreamAlias("Pageinfo")
	private VoReqIIH0001ParamDataPageinfo Pageinfo = new VoReqIIH0001ParamDataPageinfo();

	public String getCode_dep() {
		return Code_dep;
	}

	public void setCode_dep(String code_dep) {
		Code_dep = code_dep;
	}

	public String getName_res() {
		return Name_res;
	}

	public void setName_res(String name_res) {
		Name_res = name_res;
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

	public String getCode_srvtp() {
		return Code_srvtp;
	}

	public void setCode_srvtp(String code_srvtp) {
		Code_srvtp = code_srvtp;
	}

	public String getCode_chltp() {
		return Code_chltp;
	}

	public void setCode_chltp(String code_chltp) {
		Code_chltp = code_chltp;
	}

	public String getFg_active() {
		return Fg_active;
	}

	public void setFg_active(String fg_active) {
		Fg_active = fg_active;
	}

	public VoReqIIH0001ParamDataPageinfo getPageinfo() {
		return Pageinfo;
	}

	public void setPageinfo(VoReqIIH0001ParamDataPageinfo pageinfo) {
		Pageinfo = pageinfo;
	}

}
