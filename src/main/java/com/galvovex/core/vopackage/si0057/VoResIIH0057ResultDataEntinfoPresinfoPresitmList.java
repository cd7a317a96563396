/*
 * XStream mapping of <Presitms> for the si0057 result, built on the Presitm item class from the
 * si0058 package.
 */
package com.galvovex.core.vopackage.si0057;

import com.galvovex.core.vopackage.si0058.VoResIIH0058ResultDataEntinfoPresinfoPresitm;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XStreamAlias("Presitms")
public class VoResIIH0057ResultDataEntinfoPresinfoPresitmList implements Serializable{

	/**
	 * Each <Presitm> child becomes one VoResIIH0058ResultDataEntinfoPresinfoPresitm; that class
	 * declares no fields, so an item written from here is an empty <Presitm> element.
	 */
	@XStreamImplicit(itemFieldName="Presitm")
	private List<VoResIIH0058ResultDataEntinfoPresinfoPresitm> Presitm = new ArrayList<VoResIIH0058ResultDataEntinfoPresinfoPresitm>();

	public List<VoResIIH0058ResultDataEntinfoPresinfoPresitm> getPresitm() {
		return Presitm;
	}

	public void setPresitm(List<VoResIIH0058ResultDataEntinfoPresinfoPresitm> presitm) {
		Presitm = presitm;
	}

}
