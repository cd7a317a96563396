/*
 * Combines patient id, visit count, invoice transaction number and trade flag into one composite
 * key compared field by field. Because sb_trade_flag is part of the key, two records for the same
 * visit and transaction with different flags count as distinct keys.
 */
package com.galvovex.core.domain;

import java.io.Serializable;
import java.util.Objects;

public class YbMzJyxxKey implements Serializable {
	/**
	 * 病历号
	 */
	private String patient_id;
	/**
	 * 就诊次数
	 */
	private Short times;
	/**
	 * 门诊收费发票交易号
	 */
	private String mzsxh;
	/**
	 * 交易标志
	 */
	private String sb_trade_flag;


	public String getPatient_id() {
		return patient_id;
	}

	public void setPatient_id(String patient_id) {
		this.patient_id = patient_id;
	}

	public Short getTimes() {
		return times;
	}

	public void setTimes(Short times) {
		this.times = times;
	}

	public String getMzsxh() {
		return mzsxh;
	}

	public void setMzsxh(String mzsxh) {
		this.mzsxh = mzsxh;
	}

	public String getSb_trade_flag() {
		return sb_trade_flag;
	}

	public void setSb_trade_flag(String sb_trade_flag) {
		this.sb_trade_flag = sb_trade_flag;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		YbMzJyxxKey other = (YbMzJyxxKey) obj;
		return Objects.equals(patient_id, other.patient_id)
				&& Objects.equals(times, other.times)
				&& Objects.equals(mzsxh, other.mzsxh)
				&& Objects.equals(sb_trade_flag, other.sb_trade_flag);
	}

	@Override
	public int hashCode() {
		return Objects.hash(patient_id, times, mzsxh, sb_trade_flag);
	}
}
