/*
 * Implicit list: each item maps to a sibling "Entinfo" element, with no element for the field. The
 * list has no initializer, so getEntinfo returns null until set, unlike the Presinfo and Presitm
 * holders, which start with empty lists.
 */
package com.galvovex.core.vopackage.si0058;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.io.Serializable;
import java.util.List;

@XStreamAlias("Entinfos")
public class VoResIIH0058ResultDataEntinfoList implements Serializable{
	
	@XStreamImplicit(itemFieldName = "Entinfo")
	private List<VoResIIH0058ResultDataEntinfo> Entinfo;

	public List<VoResIIH0058ResultDataEntinfo> getEntinfo() {
		return Entinfo;
	}

	public void setEntinfo(List<VoResIIH0058ResultDataEntinfo> entinfo) {
		Entinfo = entinfo;
	}
	

}
