/*
 * XStream mapping of the request's <Presinfos> as a list of VoReqIIH0058ParamDataEntinfoPresinfo.
 */
package com.galvovex.core.vopackage.si0058;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XStreamAlias("Presinfos")
public class VoReqIIH0058ParamDataEntinfoPresinfoList implements Serializable{

	/**
	 * Implicit list: items are written as sibling <Presinfo> elements under <Presinfos>; it starts
	 * empty, so callers can add to getPresinfo at once.
	 */
	@XStreamImplicit(itemFieldName="Presinfo")
	private List<VoReqIIH0058ParamDataEntinfoPresinfo> Presinfo = new ArrayList<VoReqIIH0058ParamDataEntinfoPresinfo>();

	public List<VoReqIIH0058ParamDataEntinfoPresinfo> getPresinfo() {
		return Presinfo;
	}

	public void setPresinfo(List<VoReqIIH0058ParamDataEntinfoPresinfo> presinfo) {
		Presinfo = presinfo;
	}

}
