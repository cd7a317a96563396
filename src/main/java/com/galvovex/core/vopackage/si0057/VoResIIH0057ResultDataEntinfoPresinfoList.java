/*
 * XStream mapping of <Presinfos> as a list of VoResIIH0057ResultDataEntinfoPresinfo items.
 */
package com.galvovex.core.vopackage.si0057;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XStreamAlias("Presinfos")
public class VoResIIH0057ResultDataEntinfoPresinfoList implements Serializable{

	/**
	 * Each item appears as a <Presinfo> child directly inside <Presinfos>, and the field name adds
	 * no wrapper. getPresinfo returns this live list, so items added to it are written.
	 */
	@XStreamImplicit(itemFieldName="Presinfo")
	private List<VoResIIH0057ResultDataEntinfoPresinfo> Presinfo = new ArrayList<VoResIIH0057ResultDataEntinfoPresinfo>();

	public List<VoResIIH0057ResultDataEntinfoPresinfo> getPresinfo() {
		return Presinfo;
	}

	public void setPresinfo(List<VoResIIH0057ResultDataEntinfoPresinfo> presinfo) {
		Presinfo = presinfo;
	}

}
