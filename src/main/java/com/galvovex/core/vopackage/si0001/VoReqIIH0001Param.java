/*
 * Request root for the 0001 query: it adds a Data element to the inherited caller codes under the
 * same iihparam alias, so one XML document carries both.
 */
package com.galvovex.core.vopackage.si0001;

import com.galvovex.core.vopackage.VoIIHParam;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("iihparam")
public class VoReqIIH0001Param extends VoIIHParam implements Serializable {

	@XStreamAlias("Data")
	private VoReqIIH0001ParamData data = new VoReqIIH0001ParamData();

	public VoReqIIH0001ParamData getData() {
		return data;
	}

	public void setData(VoReqIIH0001ParamData data) {
		this.data = data;
	}
}
