/*
 * Response root for the 0011 query, aliased iihresult. It extends VoIIHResult and adds one Data
 * element for the patient list and paging.
 */
package com.galvovex.core.vopackage.si0011;

import com.galvovex.core.vopackage.VoIIHResult;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("iihresult")
public class VoResIIH0011Result extends VoIIHResult implements Serializable {
	@XStreamAlias("Data")
	private VoResIIH0011ResultData Data = new VoResIIH0011ResultData();

	public VoResIIH0011ResultData getData() {
		return Data;
	}

	public void setData(VoResIIH0011ResultData data) {
		Data = data;
	}

}
