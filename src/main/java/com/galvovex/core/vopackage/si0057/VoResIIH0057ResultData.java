/*
 * Wraps the Entinfos holder in a "Data" element; the field starts as a new holder, so getEntinfos
 * returns non-null on a new instance until setEntinfos is passed null.
 */
package com.galvovex.core.vopackage.si0057;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("Data")
public class VoResIIH0057ResultData implements Serializable{
	@XStreamAlias("Entinfos")
	private VoResIIH0057ResultDataEntinfoList Entinfos = new VoResIIH0057ResultDataEntinfoList();

	public VoResIIH0057ResultDataEntinfoList getEntinfos() {
		return Entinfos;
	}

	public void setEntinfos(VoResIIH0057ResultDataEntinfoList entinfos) {
		Entinfos = entinfos;
	}
	
	
}
