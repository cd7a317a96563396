/*
 * Holds one row of gh_request for MyBatis-Plus, with the single key column record_sn and every
 * other field mapped as a plain column. begin_no, current_no, end_no and max_yy_num are stored
 * side by side. No code here checks that current_no lies between begin_no and end_no, and nothing
 * is limited by max_yy_num. The accessors pass any value, null included, straight through.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * 门诊开单申请
 *
 */
@TableName("gh_request")
public class GhRequest implements Serializable{
	
	@TableId
	private Integer record_sn;   //开单记录号
	/**
	 * request_date and enter_date are mutable Date objects returned as stored, so editing a
	 * returned value changes this entity.
	 */
	private Date request_date;   //开单日期
	private String ampm;         //上下午
	private String unit_sn;      //专科序号
	private String group_sn;     //专家序号
	private String doctor_sn;    //医生编码
	private String clinic_type;  //挂号类别编码
	private String req_type;     //申请类别
	/**
	 * Short bounds these numbers to -32768 through 32767, so a range such as 1 to 40000 cannot be
	 * stored.
	 */
	private Short begin_no;      //起始号
	private Short current_no;    //当前号
	private Short end_no;        //终点号
	private String enter_opera;  //录入人
	private Date enter_date;     //录入日期
	/**
	 * open_flag is a free string, and its values are not checked here.
	 */
	private String open_flag;    //停挂标示
	/**
	 * Byte limits window_no to -128 through 127.
	 */
	private Byte window_no;      //窗口号
	private String mz_dept_no;   //门诊分科
	private Short max_yy_num;    //最大预约数
	/**
	 * back_no is an Integer, unlike the Short numbers beside it, so it accepts values beyond
	 * 32767.
	 */
	private Integer back_no;
	private String open_change_reason;  //停开原因
	
	
	public Integer getRecord_sn() {
		return record_sn;
	}
	public void setRecord_sn(Integer record_sn) {
		this.record_sn = record_sn;
	}
	public Date getRequest_date() {
		return request_date;
	}
	public void setRequest_date(Date request_date) {
		this.request_date = request_date;
	}
	public String getAmpm() {
		return ampm;
	}
	public void setAmpm(String ampm) {
		this.ampm = ampm;
	}
	public String getUnit_sn() {
		return unit_sn;
	}
	public void setUnit_sn(String unit_sn) {
		this.unit_sn = unit_sn;
	}
	public String getGroup_sn() {
		return group_sn;
	}
	public void setGroup_sn(String group_sn) {
		this.group_sn = group_sn;
	}
	public String getDoctor_sn() {
		return doctor_sn;
	}
	public void setDoctor_sn(String doctor_sn) {
		this.doctor_sn = doctor_sn;
	}
	public String getClinic_type() {
		return clinic_type;
	}
	public void setClinic_type(String clinic_type) {
		this.clinic_type = clinic_type;
	}
	public String getReq_type() {
		return req_type;
	}
	public void setReq_type(String req_type) {
		this.req_type = req_type;
	}
	public Short getBegin_no() {
		return begin_no;
	}
	public void setBegin_no(Short begin_no) {
		this.begin_no = begin_no;
	}
	public Short getCurrent_no() {
		return current_no;
	}
	public void setCurrent_no(Short current_no) {
		this.current_no = current_no;
	}
	public Short getEnd_no() {
		return end_no;
	}
	public void setEnd_no(Short end_no) {
		this.end_no = end_no;
	}
	public String getEnter_opera() {
		return enter_opera;
	}
	public void setEnter_opera(String enter_opera) {
		this.enter_opera = enter_opera;
	}
	public Date getEnter_date() {
		return enter_date;
	}
	public void setEnter_date(Date enter_date) {
		this.enter_date = enter_date;
	}
	public String getOpen_flag() {
		return open_flag;
	}
	public void setOpen_flag(String open_flag) {
		this.open_flag = open_flag;
	}
	public Byte getWindow_no() {
		return window_no;
	}
	public void setWindow_no(Byte window_no) {
		this.window_no = window_no;
	}
	public String getMz_dept_no() {
		return mz_dept_no;
	}
	public void setMz_dept_no(String mz_dept_no) {
		this.mz_dept_no = mz_dept_no;
	}
	public Short getMax_yy_num() {
		return max_yy_num;
	}
	public void setMax_yy_num(Short max_yy_num) {
		this.max_yy_num = max_yy_num;
	}
	public Integer getBack_no() {
		return back_no;
	}
	public void setBack_no(Integer back_no) {
		this.back_no = back_no;
	}
	public String getOpen_change_reason() {
		return open_change_reason;
	}
	public void setOpen_change_reason(String open_change_reason) {
		this.open_change_reason = open_change_reason;
	}

}
