/*
 * XStream mapping of <Hpinfos> as a list of VoReqIIH0070ParamDataHpinfo.
 */
package com.galvovex.core.vopackage.si0070;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XStreamAlias("Hpinfos")
public class VoReqIIH0070ParamDataHpinfoList implements Serializable{

	/**
	 * Items are sibling <Hpinfo> elements under <Hpinfos>, with no wrapper for the field; the list
	 * starts empty rather than null.
	 */
	@XStreamImplicit(itemFieldName="Hpinfo")
	private List<VoReqIIH0070ParamDataHpinfo> Hpinfo = new ArrayList<VoReqIIH0070ParamDataHpinfo>();

	public List<VoReqIIH0070ParamDataHpinfo> getHpinfo() {
		return Hpinfo;
	}

	public void setHpinfo(List<VoReqIIH0070ParamDataHpinfo> hpinfo) {
		Hpinfo = hpinfo;
	}

}
