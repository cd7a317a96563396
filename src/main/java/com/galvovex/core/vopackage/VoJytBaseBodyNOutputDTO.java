/*
 * Wraps the output side of a message body in a DATA element, created eagerly so that getData
 * returns a non-null object unless a caller sets null.
 */
package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

/** 
 * 医保服务类业务VO类
 */
@SuppressWarnings("all")
public class VoJytBaseBodyNOutputDTO implements Serializable{
	@XStreamAlias("DATA")
	private VoJytBaseBodyNOutputDataDTO  data= new VoJytBaseBodyNOutputDataDTO();

	public VoJytBaseBodyNOutputDataDTO getData() {
		return data;
	}

	public void setData(VoJytBaseBodyNOutputDataDTO data) {
		this.data = data;
	}
	
	
}
