/*
 * Parameter object that adds string fields, plus an Object alongside two of them, to the inherited
 * base fields. Every field starts null, and the setters store their arguments unchanged.
 */
package com.galvovex.core.vopackage;

import com.galvovex.core.base.BaseParamEncDTO;

import java.io.Serializable;

public class VoParamEnc extends BaseParamEncDTO implements Serializable {

	private String mzJyxxDoStr;//门诊实体表
	private String mzJxxxDoStr;//门诊收费明细
	private String receiptDoStr;//收据
	/**
	 * The string and Object forms of the receipt are separate fields, and likewise for the
	 * deposit; setting one leaves the other as it was, so a caller that uses both must set both.
	 */
	private Object receiptDo;//收据
	private String depositDoStr; //预交金
	private Object depositDo;//预交金
	
	public String getMzJyxxDoStr() {
		return mzJyxxDoStr;
	}

	public void setMzJyxxDoStr(String mzJyxxDoStr) {
		this.mzJyxxDoStr = mzJyxxDoStr;
	}

	public String getMzJxxxDoStr() {
		return mzJxxxDoStr;
	}

	public void setMzJxxxDoStr(String mzJxxxDoStr) {
		this.mzJxxxDoStr = mzJxxxDoStr;
	}

	public String getReceiptDoStr() {
		return receiptDoStr;
	}

	public void setReceiptDoStr(String receiptDoStr) {
		this.receiptDoStr = receiptDoStr;
	}

	public String getDepositDoStr() {
		return depositDoStr;
	}

	public void setDepositDoStr(String depositDoStr) {
		this.depositDoStr = depositDoStr;
	}

	public Object getReceiptDo() {
		return receiptDo;
	}

	public void setReceiptDo(Object receiptDo) {
		this.receiptDo = receiptDo;
	}

	public Object getDepositDo() {
		return depositDo;
	}

	public void setDepositDo(Object depositDo) {
		this.depositDo = depositDo;
	}

}
