/*
 * Holds one row of gh_op_receipt for MyBatis-Plus, keyed by operator and happen_date, the two
 * fields that GhOpReceiptKey also compares. The accessors are plain and do no checking.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * 门诊收费收据领用记录
 *
 */
@TableName("gh_op_receipt")
public class GhOpReceipt  implements Serializable{
	/**
	 * 操作员
	 */
	@TableId
	private String operator;
	/**
	 * 领用时间
	 */
	@TableId
	private Date happen_date;
	/**
	 * 起始号码
	 */
	private String start_no;
	/**
	 * 当前号码
	 */
	private String current_no;
	/**
	 * 终点号码
	 */
	private String end_no;
	/**
	 * 回收步长
	 */
	private Short step_length;
	/**
	 * 撤消标志
	 */
	private String deleted_flag;
	/**
	 * 报表标志
	 */
	private String report_flag;
	/**
	 * 收据类别
	 */
	private String receipt_type;
	public String getOperator() {
		return operator;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}
	/**
	 * happen_date is part of the key, so its full millisecond value, not just the day, tells apart
	 * two records for the same operator. The getter returns the stored mutable Date.
	 */
	public Date getHappen_date() {
		return happen_date;
	}
	public void setHappen_date(Date happen_date) {
		this.happen_date = happen_date;
	}
	public String getStart_no() {
		return start_no;
	}
	public void setStart_no(String start_no) {
		this.start_no = start_no;
	}
	/**
	 * The start, current and end numbers are Strings, so ordering them or stepping between them
	 * requires parsing first, and none is done here.
	 */
	public String getCurrent_no() {
		return current_no;
	}
	public void setCurrent_no(String current_no) {
		this.current_no = current_no;
	}
	public String getEnd_no() {
		return end_no;
	}
	public void setEnd_no(String end_no) {
		this.end_no = end_no;
	}
	/**
	 * Short bounds the step length to -32768 through 32767.
	 */
	public Short getStep_length() {
		return step_length;
	}
	public void setStep_length(Short step_length) {
		this.step_length = step_length;
	}
	public String getDeleted_flag() {
		return deleted_flag;
	}
	public void setDeleted_flag(String deleted_flag) {
		this.deleted_flag = deleted_flag;
	}
	public String getReport_flag() {
		return report_flag;
	}
	public void setReport_flag(String report_flag) {
		this.report_flag = report_flag;
	}
	public String getReceipt_type() {
		return receipt_type;
	}
	public void setReceipt_type(String receipt_type) {
		this.receipt_type = receipt_type;
	}
}
