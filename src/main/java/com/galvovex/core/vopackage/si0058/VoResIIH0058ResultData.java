/*
 * Response "Data" element with a Payno string and an Entinfos holder. Neither field has an
 * initializer, so both getters return null until set or filled from XML; callers must check before
 * descending into Entinfos.
 */
package com.galvovex.core.vopackage.si0058;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("Data")
public class VoResIIH0058ResultData implements Serializable{

	private String Payno;
	@XStreamAlias("Entinfos")
	private VoResIIH0058ResultDataEntinfoList Entinfos;
	public String getPayno() {
		return Payno;
	}
	public void setPayno(String payno) {
		Payno = payno;
	}
	public VoResIIH0058ResultDataEntinfoList getEntinfos() {
		return Entinfos;
	}
	public void setEntinfos(VoResIIH0058ResultDataEntinfoList entinfos) {
		Entinfos = entinfos;
	}
	

}
