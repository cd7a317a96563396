/*
 * Holds the gh_config row as a mutable bean of counters, codes and flags that MyBatis-Plus maps
 * through getter and setter pairs with no checks. receipt_no is marked @TableId without a type, so
 * the key strategy comes from MyBatis-Plus's global setting rather than from this class.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
* 配置表 实体类
*/
@TableName(value="gh_config")
public class GhConfig implements Serializable {
	//发票单号
	@TableId
	private java.lang.Integer receipt_no;
	//病人序列号
	private java.lang.Integer patient_sn;
	//预约号码
	private java.lang.Integer base_request_sn;
	//预约报表打印标记
	private java.lang.Integer record_report_code;
	//禁止预约号源时间
	private String can_not_select_segment;
	//号源生成方式
	private String gh_sequence_mode;
	//挂号单打印标记
	private java.lang.Integer gh_receipt_report_code;
	//电子病历使用门诊数据来源
	private String apc_record_source;
	//是否启用IE消息
	private String use_ie_msg_flag;

	/**
	 * 发票单号
	 */
	public java.lang.Integer getReceipt_no() {
		// The key is a boxed Integer that may be null until set or loaded; its id strategy is not
		// chosen here.
		return receipt_no;
	}
	
	public void setReceipt_no(java.lang.Integer receipt_no) {
		this.receipt_no = receipt_no;
	}
	/**
	 * 病人序列号
	 */
	public java.lang.Integer getPatient_sn() {
		return patient_sn;
	}
	
	public void setPatient_sn(java.lang.Integer patient_sn) {
		this.patient_sn = patient_sn;
	}
	/**
	 * 预约号码
	 */
	public java.lang.Integer getBase_request_sn() {
		return base_request_sn;
	}
	
	/**
	 * Stores the number as given; nothing here increments it or stops two callers from reading the
	 * same value.
	 */
	public void setBase_request_sn(java.lang.Integer base_request_sn) {
		this.base_request_sn = base_request_sn;
	}
	/**
	 * 预约报表打印标记
	 */
	public java.lang.Integer getRecord_report_code() {
		return record_report_code;
	}
	
	public void setRecord_report_code(java.lang.Integer record_report_code) {
		this.record_report_code = record_report_code;
	}
	/**
	 * 禁止预约号源时间
	 */
	public String getCan_not_select_segment() {
		// A single String; nothing here parses it into times or segments.
		return can_not_select_segment;
	}
	
	public void setCan_not_select_segment(String can_not_select_segment) {
		this.can_not_select_segment = can_not_select_segment;
	}
	/**
	 * 号源生成方式
	 */
	public String getGh_sequence_mode() {
		return gh_sequence_mode;
	}
	
	public void setGh_sequence_mode(String gh_sequence_mode) {
		this.gh_sequence_mode = gh_sequence_mode;
	}
	/**
	 * 挂号单打印标记
	 */
	public java.lang.Integer getGh_receipt_report_code() {
		return gh_receipt_report_code;
	}
	
	public void setGh_receipt_report_code(java.lang.Integer gh_receipt_report_code) {
		this.gh_receipt_report_code = gh_receipt_report_code;
	}
	/**
	 * 电子病历使用门诊数据来源
	 */
	public String getApc_record_source() {
		return apc_record_source;
	}
	
	public void setApc_record_source(String apc_record_source) {
		this.apc_record_source = apc_record_source;
	}
	/**
	 * 是否启用IE消息
	 */
	public String getUse_ie_msg_flag() {
		return use_ie_msg_flag;
	}
	
	/**
	 * The flag is a String, not a boolean, so any value, including null, is accepted and its
	 * meaning is left to the code that reads it.
	 */
	public void setUse_ie_msg_flag(String use_ie_msg_flag) {
		this.use_ie_msg_flag = use_ie_msg_flag;
	}
	
}
