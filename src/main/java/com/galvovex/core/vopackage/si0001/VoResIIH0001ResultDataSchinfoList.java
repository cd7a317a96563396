/*
 * Schinfos container for the 0001 response. @XStreamImplicit drops the list wrapper, so each entry
 * appears directly as a Schinfo child of Schinfos, and an empty list yields an empty Schinfos
 * element.
 */
package com.galvovex.core.vopackage.si0001;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XStreamAlias("Schinfos")
public class VoResIIH0001ResultDataSchinfoList implements Serializable {
	@XStreamImplicit(itemFieldName="Schinfo")
	private List<VoResIIH0001ResultDataSchinfo> schinfoList = new ArrayList<VoResIIH0001ResultDataSchinfo>();

	public List<VoResIIH0001ResultDataSchinfo> getSchinfoList() {
		return schinfoList;
	}

	public void setSchinfoList(List<VoResIIH0001ResultDataSchinfo> schinfoList) {
		this.schinfoList = schinfoList;
	}

}
