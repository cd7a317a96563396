/*
 * Data element of the 0011 response, holding a Patopapts container and a Pageinfo block. Both
 * start non-null, so a response built in code can be filled without creating them first.
 */
package com.galvovex.core.vopackage.si0011;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("Data")
public class VoResIIH0011ResultData implements Serializable {
	@XStreamAlias("Patopapts")
	private VoResIIH0011ResultDataPatopaptList Patopapts = new VoResIIH0011ResultDataPatopaptList();
	/**
	 * This response Pageinfo type carries only size and index, not the count fields of the request
	 * block.
	 */
	@XStreamAlias("Pageinfo")
	VoResIIH0011ResultDataPageinfo Pageinfo=new VoResIIH0011ResultDataPageinfo();
	public VoResIIH0011ResultDataPatopaptList getPatopapts() {
		return Patopapts;
	}

	public void setPatopapts(VoResIIH0011ResultDataPatopaptList patopapts) {
		Patopapts = patopapts;
	}

	public VoResIIH0011ResultDataPageinfo getPageinfo() {
		return Pageinfo;
	}

	public void setPageinfo(VoResIIH0011ResultDataPageinfo pageinfo) {
		Pageinfo = pageinfo;
	}
	
	
}
