package com.galvovex.core.vopackage;

import java.io.Serializable;
import java.math.BigDecimal;

/** 
 * 冲正收费明细VO
 */
public class YbDetailChargeClVo implements Serializable {

	/**
	 * This is a reversal charge line. Only charge_total is marked required (是) in the field notes.
	 */
	private String charge_code ;//charge_code	 收费明细编码	医保62个参数文档字典表 否 
	/**
	 * Serial is a String, so sorting it as text puts "10" before "2".
	 */
	private String serial ;//serial	 序号	  否 
	/**
	 * Amount, price and total are stored separately. For 3 units at 1.20, the total 3.60 must be
	 * set explicitly because nothing computes it.
	 */
	private BigDecimal charge_amount ;//charge_amount	 用量	  否 
	private BigDecimal charge_price ;//charge_price	 单价	  否 
	private BigDecimal charge_total ;//charge_total	 总额	  是

	/** * getter method 
	 * @return the charge_code
	 */
	public String getCharge_code() {
		return charge_code;
	}

	/** * setter method 
	 * @param charge_code the charge_code to set
	 */
	public void setCharge_code(String charge_code) {
		this.charge_code = charge_code;
	}

	/** * getter method 
	 * @return the serial
	 */
	public String getSerial() {
		return serial;
	}

	/** * setter method 
	 * @param serial the serial to set
	 */
	public void setSerial(String serial) {
		this.serial = serial;
	}

	/** * getter method 
	 * @return the charge_amount
	 */
	public BigDecimal getCharge_amount() {
		return charge_amount;
	}

	/** * setter method 
	 * @param charge_amount the charge_amount to set
	 */
	public void setCharge_amount(BigDecimal charge_amount) {
		this.charge_amount = charge_amount;
	}

	/** * getter method 
	 * @return the charge_price
	 */
	public BigDecimal getCharge_price() {
		return charge_price;
	}

	/** * setter method 
	 * @param charge_price the charge_price to set
	 */
	public void setCharge_price(BigDecimal charge_price) {
		this.charge_price = charge_price;
	}

	/** * getter method 
	 * @return the charge_total
	 */
	public BigDecimal getCharge_total() {
		return charge_total;
	}

	/** * setter method 
	 * @param charge_total the charge_total to set
	 */
	public void setCharge_total(BigDecimal charge_total) {
		this.charge_total = charge_total;
	}	

}
