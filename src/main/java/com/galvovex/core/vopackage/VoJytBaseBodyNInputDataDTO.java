/*
 * Holds the input payload under INPUTS as an untyped Object, so any payload class can be attached;
 * how it is written depends on its runtime class.
 */
package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

/** 
 * 医保服务类业务VO类
 */
@SuppressWarnings("all")
public class VoJytBaseBodyNInputDataDTO  implements Serializable{
	@XStreamAlias("INPUTS")
	private Object inputs;

	public Object getInputs() {
		return inputs;
	}

	public void setInputs(Object inputs) {
		this.inputs = inputs;
	}

	
	
}
