/*
 * Request data for a "Data" element carrying identifying strings and an Entinfos holder of
 * entries, each entry with its own nested Presinfos and Presitms. Unaliased string fields map to
 * elements of the same name.
 */
package com.galvovex.core.vopackage.si0058;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("Data")
public class VoReqIIH0058ParamData implements Serializable{
	private String Code_pat = "";
	
	private String Code_card = "";
	
	private String Code_idnum = "";
	
	private String Code_hospital = "";
	
	/**
	 * Unlike its neighbours, Code_enttp has no initializer and is null until set; XStream skips
	 * null fields when marshalling, so this element is absent from the output rather than empty.
	 */
	private String Code_enttp;
	
	private String Code_opera = "";
	
	private String Code_hp = "";
	
	/**
	 * Entinfos starts as a new holder, so entries can be added through getEntinfos().getEntinfos()
	 * on a fresh instance.
	 */
	@XStreamAlias("Entinfos")
	private VoReqIIH0058ParamDataEntinfoList Entinfos = new VoReqIIH0058ParamDataEntinfoList();

	public String getCode_pat() {
		return Code_pat;
	}

	public void setCode_pat(String code_pat) {
		Code_pat = code_pat;
	}

	public String getCode_card() {
		return Code_card;
	}

	public void setCode_card(String code_card) {
		Code_card = code_card;
	}

	public String getCode_idnum() {
		return Code_idnum;
	}

	public void setCode_idnum(String code_idnum) {
		Code_idnum = code_idnum;
	}

	public String getCode_hospital() {
		return Code_hospital;
	}

	public void setCode_hospital(String code_hospital) {
		Code_hospital = code_hospital;
	}

	public String getCode_enttp() {
		return Code_enttp;
	}

	public void setCode_enttp(String code_enttp) {
		Code_enttp = code_enttp;
	}

	public String getCode_opera() {
		return Code_opera;
	}

	public void setCode_opera(String code_opera) {
		Code_opera = code_opera;
	}

	public String getCode_hp() {
		return Code_hp;
	}

	public void setCode_hp(String code_hp) {
		Code_hp = code_hp;
	}

	public VoReqIIH0058ParamDataEntinfoList getEntinfos() {
		return Entinfos;
	}

	public void setEntinfos(VoReqIIH0058ParamDataEntinfoList entinfos) {
		Entinfos = entinfos;
	}
	
	
}
