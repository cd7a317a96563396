/*
 * Maps OUTPUTS to a list of VoJyt1223OutDTO, written as repeated OUTPUT elements with no wrapper
 * element; reading a message rebuilds the list from those elements in document order.
 */
package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XStreamAlias("OUTPUTS")
public class VoJyt1223BodyNOutputDataDTO implements Serializable{
	@XStreamImplicit(itemFieldName= "OUTPUT")
	private List<VoJyt1223OutDTO> output=new ArrayList<VoJyt1223OutDTO>();

	public List<VoJyt1223OutDTO> getOutput() {
		return output;
	}

	public void setOutput(List<VoJyt1223OutDTO> output) {
		this.output = output;
	}
	
	
}
