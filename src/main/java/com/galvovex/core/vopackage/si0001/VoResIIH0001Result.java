/*
 * Response root for the 0001 query, aliased iihresult. It extends VoIIHResult and adds one Data
 * element that wraps the Schinfos container.
 */
package com.galvovex.core.vopackage.si0001;

import com.galvovex.core.vopackage.VoIIHResult;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("iihresult")
public class VoResIIH0001Result extends VoIIHResult implements Serializable {
	
	@XStreamAlias("Data")
	VoResIIH0001ResultData Data = new VoResIIH0001ResultData();

	public VoResIIH0001ResultData getData() {
		return Data;
	}

	public void setData(VoResIIH0001ResultData data) {
		Data = data;
	}

	
	
}
