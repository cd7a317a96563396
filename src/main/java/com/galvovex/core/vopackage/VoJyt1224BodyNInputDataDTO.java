/*
 * Maps INPUTS to a list of VoJyt1224InDTO. Being implicit, the list writes each entry as an INPUT
 * element directly under INPUTS with no wrapper element, and an empty list yields no INPUT
 * elements.
 */
package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XStreamAlias("INPUTS")
public class VoJyt1224BodyNInputDataDTO implements Serializable{
	@XStreamImplicit(itemFieldName= "INPUT")
	private List<VoJyt1224InDTO> input=new ArrayList<VoJyt1224InDTO>();

	public List<VoJyt1224InDTO> getInput() {
		return input;
	}

	public void setInput(List<VoJyt1224InDTO> input) {
		this.input = input;
	}
	
	
}
