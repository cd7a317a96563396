/*
 * Patient code and name returned with a card read; both fields start null and are stored without
 * any check.
 */
package com.galvovex.core.vopackage;

import java.io.Serializable;

/** 
 * 医保服务类业务VO类
 * 
 */
@SuppressWarnings("all")
public class YbHpReadCardResponseOutputHisinfoVo implements Serializable{
	private String pat_code;//pat_code 是 患者编号 否 
	private String psn_name;//病患姓名 否 
	public String getPat_code() {
		return pat_code;
	}
	public void setPat_code(String pat_code) {
		this.pat_code = pat_code;
	}
	public String getPsn_name() {
		return psn_name;
	}
	public void setPsn_name(String psn_name) {
		this.psn_name = psn_name;
	}
}
