/*
 * XStream mapping of <Entinfos> as a list of VoResIIH0057ResultDataEntinfo items.
 */
package com.galvovex.core.vopackage.si0057;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XStreamAlias("Entinfos")
public class VoResIIH0057ResultDataEntinfoList implements Serializable{

	/**
	 * Implicit collection: each item is an <Entinfo> child written straight under <Entinfos>, with
	 * no element for the field itself; the list starts empty, not null.
	 */
	@XStreamImplicit(itemFieldName="Entinfo")
	private List<VoResIIH0057ResultDataEntinfo> Entinfos = new ArrayList<VoResIIH0057ResultDataEntinfo>();

	public List<VoResIIH0057ResultDataEntinfo> getEntinfos() {
		return Entinfos;
	}

	public void setEntinfos(List<VoResIIH0057ResultDataEntinfo> entinfos) {
		Entinfos = entinfos;
	}

}
