/*
 * Data element of the 0001 response; it wraps one Schinfos container, so the XML nests as Data,
 * then Schinfos, then the repeated Schinfo items.
 */
package com.galvovex.core.vopackage.si0001;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("Data")
public class VoResIIH0001ResultData implements Serializable {

	@XStreamAlias("Schinfos")
	private VoResIIH0001ResultDataSchinfoList schinfoList = new VoResIIH0001ResultDataSchinfoList();

	public VoResIIH0001ResultDataSchinfoList getSchinfoList() {
		return schinfoList;
	}

	public void setSchinfoList(VoResIIH0001ResultDataSchinfoList schinfoList) {
		this.schinfoList = schinfoList;
	}

}
