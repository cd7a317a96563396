/*
 * Holder whose list items are written directly as repeated "Entinfo" elements, with no element for
 * the list field itself. The list starts empty, and getEntinfos returns the live list, so adding
 * to it changes what gets marshalled.
 */
package com.galvovex.core.vopackage.si0058;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XStreamAlias("Entinfos")
public class VoReqIIH0058ParamDataEntinfoList implements Serializable{
	@XStreamImplicit(itemFieldName="Entinfo")
	private List<VoReqIIH0058ParamDataEntinfo> Entinfos = new ArrayList<VoReqIIH0058ParamDataEntinfo>();

	public List<VoReqIIH0058ParamDataEntinfo> getEntinfos() {
		return Entinfos;
	}

	public void setEntinfos(List<VoReqIIH0058ParamDataEntinfo> entinfos) {
		Entinfos = entinfos;
	}
	
	
}
