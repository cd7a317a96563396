/*
 * Data for cancelling an earlier transaction: the person number plus the original message id and
 * the original transaction number. All three are plain strings that start null and are stored
 * unchanged.
 */
package com.galvovex.core.vopackage;

import java.io.Serializable;

/**
 * 取消定点结构
 *
 */
@SuppressWarnings("all")
public class YbHpRevokeRequestInputDataVo  implements Serializable {

	private String psn_no;//psn_no	 人员编号	  否 
	private String omsgid;//omsgid	 原交易流水号	  否 
	private String oinfno;//oinfno	 原交易编号	  否 
	
	public String getPsn_no() {
		return psn_no;
	}
	public void setPsn_no(String psn_no) {
		this.psn_no = psn_no;
	}
	public String getOmsgid() {
		return omsgid;
	}
	public void setOmsgid(String omsgid) {
		this.omsgid = omsgid;
	}
	public String getOinfno() {
		return oinfno;
	}
	public void setOinfno(String oinfno) {
		this.oinfno = oinfno;
	}
}
