/*
 * Carries the three caller codes that the request classes extend, read and written by XStream as
 * child elements of an iihparam root.
 */
package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("iihparam")
public class VoIIHParam implements Serializable {
	/**
	 * Empty-string defaults make XStream emit an empty element instead of skipping a null field.
	 */
	@XStreamAlias("Code_user")
	private String Code_user = "";
	@XStreamAlias("Code_dep")
	private String Code_dep = "";
	@XStreamAlias("Code_external")
	private String Code_external = "";
	public String getCode_user() {
		return Code_user;
	}
	public void setCode_user(String code_user) {
		Code_user = code_user;
	}
	public String getCode_dep() {
		return Code_dep;
	}
	public void setCode_dep(String code_dep) {
		Code_dep = code_dep;
	}
	public String getCode_external() {
		return Code_external;
	}
	public void setCode_external(String code_external) {
		Code_external = code_external;
	}
}
