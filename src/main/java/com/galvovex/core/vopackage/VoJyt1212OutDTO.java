package com.galvovex.core.vopackage;

import java.io.Serializable;

/*XStream组装集合报文对象，明细之间无关
 * VoJyt1212OutDTO  出参
 * */
public class VoJyt1212OutDTO implements Serializable {
	/**
	 * No field carries an alias, so by XStream's default each element is named after its Java
	 * field, such as cpltFlag; renaming a field renames its tag.
	 */
	private String cpltFlag;//完成标志
	private String hisTrnsSn;//        医院交易流水号
	/**
	 * All fields start null and nothing is checked here; XStream leaves null fields out, so an
	 * unset bill field is absent rather than empty in the output.
	 */
	private String elecBillCode;
	private String elecBillnoCode;
	private String elecBillChkcode;
	private String elecBillQrcdVal;
	private String elecBillAttUrl;
	/**
	 * @return the cpltFlag
	 */
	public String getCpltFlag() {
		return cpltFlag;
	}
	/**
	 * @param cpltFlag the cpltFlag to set
	 */
	public void setCpltFlag(String cpltFlag) {
		this.cpltFlag = cpltFlag;
	}
	/**
	 * @return the hisTrnsSn
	 */
	public String getHisTrnsSn() {
		return hisTrnsSn;
	}
	/**
	 * @param hisTrnsSn the hisTrnsSn to set
	 */
	public void setHisTrnsSn(String hisTrnsSn) {
		this.hisTrnsSn = hisTrnsSn;
	}
	/**
	 * @return the elecBillCode
	 */
	public String getElecBillCode() {
		return elecBillCode;
	}
	/**
	 * @param elecBillCode the elecBillCode to set
	 */
	public void setElecBillCode(String elecBillCode) {
		this.elecBillCode = elecBillCode;
	}
	/**
	 * @return the elecBillnoCode
	 */
	public String getElecBillnoCode() {
		return elecBillnoCode;
	}
	/**
	 * @param elecBillnoCode the elecBillnoCode to set
	 */
	public void setElecBillnoCode(String elecBillnoCode) {
		this.elecBillnoCode = elecBillnoCode;
	}
	/**
	 * @return the elecBillChkcode
	 */
	public String getElecBillChkcode() {
		return elecBillChkcode;
	}
	/**
	 * @param elecBillChkcode the elecBillChkcode to set
	 */
	public void setElecBillChkcode(String elecBillChkcode) {
		this.elecBillChkcode = elecBillChkcode;
	}
	/**
	 * @return the elecBillQrcdVal
	 */
	public String getElecBillQrcdVal() {
		return elecBillQrcdVal;
	}
	/**
	 * @param elecBillQrcdVal the elecBillQrcdVal to set
	 */
	public void setElecBillQrcdVal(String elecBillQrcdVal) {
		this.elecBillQrcdVal = elecBillQrcdVal;
	}
	/**
	 * @return the elecBillAttUrl
	 */
	public String getElecBillAttUrl() {
		return elecBillAttUrl;
	}
	/**
	 * @param elecBillAttUrl the elecBillAttUrl to set
	 */
	public void setElecBillAttUrl(String elecBillAttUrl) {
		this.elecBillAttUrl = elecBillAttUrl;
	}
	
	
}
