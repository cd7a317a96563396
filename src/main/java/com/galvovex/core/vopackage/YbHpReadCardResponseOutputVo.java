/*
 * Output of a card read: one base-info object, lists of insurance and identity entries, and a HIS
 * info object. All four start non-null, with both lists empty, so callers can append to
 * getInsuinfo or getIdetinfo without a null check.
 */
package com.galvovex.core.vopackage;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public class YbHpReadCardResponseOutputVo  implements Serializable{
	@ApiModelProperty(value = "baseinfo", required = true)
	private YbHpReadCardResponseOutputBaseinfoVo baseinfo = new YbHpReadCardResponseOutputBaseinfoVo();
	@ApiModelProperty(value = "insuinfo", required = true)
	private List<YbHpReadCardResponseOutputInsuinfoVo> insuinfo = new ArrayList<YbHpReadCardResponseOutputInsuinfoVo>();
	@ApiModelProperty(value = "idetinfo", required = true)
	private List<YbHpReadCardResponseOutputIdetinfoVo> idetinfo = new ArrayList<YbHpReadCardResponseOutputIdetinfoVo>();
	/**
	 * Unlike the other three members, hisinfo is not marked required in the Swagger model, though
	 * it is still initialised to an empty object.
	 */
	@ApiModelProperty(value = "hisinfo")
	private YbHpReadCardResponseOutputHisinfoVo hisinfo = new YbHpReadCardResponseOutputHisinfoVo();
	
	public YbHpReadCardResponseOutputBaseinfoVo getBaseinfo() {
		return baseinfo;
	}
	public void setBaseinfo(YbHpReadCardResponseOutputBaseinfoVo baseinfo) {
		this.baseinfo = baseinfo;
	}
	/**
	 * Returns the live list rather than a copy, so items added through it become part of this
	 * output; setInsuinfo replaces the list reference outright.
	 */
	public List<YbHpReadCardResponseOutputInsuinfoVo> getInsuinfo() {
		return insuinfo;
	}
	public void setInsuinfo(List<YbHpReadCardResponseOutputInsuinfoVo> insuinfo) {
		this.insuinfo = insuinfo;
	}
	public List<YbHpReadCardResponseOutputIdetinfoVo> getIdetinfo() {
		return idetinfo;
	}
	public void setIdetinfo(List<YbHpReadCardResponseOutputIdetinfoVo> idetinfo) {
		this.idetinfo = idetinfo;
	}
	public YbHpReadCardResponseOutputHisinfoVo getHisinfo() {
		return hisinfo;
	}
	public void setHisinfo(YbHpReadCardResponseOutputHisinfoVo hisinfo) {
		this.hisinfo = hisinfo;
	}
}
