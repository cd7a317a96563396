/*
 * Patopapts container for the 0011 response. It holds one Patopapt field, not a list, so a
 * Patopapts element maps to a single Patopapt child, unlike the implicit list used for Schinfos.
 */
package com.galvovex.core.vopackage.si0011;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.io.Serializable;

@XStreamAlias("Patopapts")
public class VoResIIH0011ResultDataPatopaptList implements Serializable {
	@XStreamAlias("Patopapt")
	private VoResIIH0011ResultDataPatopapt Patopapt = new VoResIIH0011ResultDataPatopapt();

	public VoResIIH0011ResultDataPatopapt getPatopapt() {
		return Patopapt;
	}

	public void setPatopapt(VoResIIH0011ResultDataPatopapt patopapt) {
		Patopapt = patopapt;
	}

}
