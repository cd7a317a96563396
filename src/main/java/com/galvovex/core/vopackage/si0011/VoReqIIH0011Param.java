/*
 * Request root for the 0011 query: it adds a Data element to the inherited caller codes under the
 * same iihparam alias, so one XML document carries both.
 */
package com.galvovex.core.vopackage.si0011;

import com.galvovex.core.vopackage.VoIIHParam;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("iihparam")
public class VoReqIIH0011Param extends VoIIHParam implements Serializable {
	@XStreamAlias("Data")
	private VoReqIIH0011ParamData Data = new VoReqIIH0011ParamData();

	public VoReqIIH0011ParamData getData() {
		return Data;
	}

	public void setData(VoReqIIH0011ParamData data) {
		Data = data;
	}

}
