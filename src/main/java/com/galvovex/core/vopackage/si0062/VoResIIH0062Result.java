package com.galvovex.core.vopackage.si0062;

import com.galvovex.core.vopackage.VoIIHResult;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

/**
 * 协议PI:0062 挂号的返回参数体
 */
@XStreamAlias(value = "iihresult")
public class VoResIIH0062Result extends VoIIHResult implements Serializable {
	/*
	err_code	String(20)	返回码，正确返回：1，错误返回：-1
	err_msg	String(1000)	详细信息
	
	“Data”协议PI:0062 挂号的返回参数
	Id_apt	String(20)	就诊号pk
	Code_ticket	String(20)	就诊号
	Time_ent	String(20)	就诊排号
	Sugest_exmint	String(200)	建议科室name
	Op_place	String(200)	建议地址name
	D_entry	String(10)	就诊日期
	Id_stoep	String(20)	时段id
	Dt_st	String(200)	时段
	*/
	//Data
	@XStreamAlias(value = "Data")
	private VoResIIH0062ResultData data = new VoResIIH0062ResultData();
	/**
	 * Starts as an empty Data, so this never returns null unless setData(null) was called.
	 */
	public VoResIIH0062ResultData getData() {
		return data;
	}
	/**
	 * Replacing this with null drops the Data element when the result is serialized.
	 */
	public void setData(VoResIIH0062ResultData data) {
		this.data = data;
	}
	
}
