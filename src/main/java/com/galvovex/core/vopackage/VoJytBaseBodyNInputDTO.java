/*
 * Wraps the input side of a message body in a DATA element holding a nested data object, created
 * eagerly so that getData is non-null until replaced.
 */
package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

/** 
 * 医保服务类业务VO类
 */
@SuppressWarnings("all")
public class VoJytBaseBodyNInputDTO implements Serializable{
	@XStreamAlias("DATA")
	private VoJytBaseBodyNInputDataDTO data= new VoJytBaseBodyNInputDataDTO() ;
	
	
	public VoJytBaseBodyNInputDataDTO getData() {
		return data;
	}
	public void setData(VoJytBaseBodyNInputDataDTO data) {
		this.data = data;
	}
	
}
