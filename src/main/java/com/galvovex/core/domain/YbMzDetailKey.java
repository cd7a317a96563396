/*
 * Holds the six key parts of a yb_mz_detail row as one value compared field by field, with the
 * same names and types as YbMzDetail's @TableId fields. equals and hashCode cover all six. Keys
 * that agree everywhere collide in a HashMap, while a difference in any one part, such as item_no
 * 1 versus 2, separates them.
 */
package com.galvovex.core.domain;

import java.io.Serializable;
import java.util.Objects;

public class YbMzDetailKey  implements Serializable {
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
     * 处方批次号
     */
    private Short rec_no;

		/**
		 * 医嘱顺序号
		 */
		private Integer order_no;

	/**
	 * 医嘱子项号
	 */
	private Short item_no;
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

	public Short getRec_no() {
		return rec_no;
	}

	public void setRec_no(Short rec_no) {
		this.rec_no = rec_no;
	}

	public Integer getOrder_no() {
		return order_no;
	}

	public void setOrder_no(Integer order_no) {
		this.order_no = order_no;
	}

	public Short getItem_no() {
		return item_no;
	}

	public void setItem_no(Short item_no) {
		this.item_no = item_no;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		YbMzDetailKey other = (YbMzDetailKey) obj;
		return Objects.equals(patient_id, other.patient_id)
				&& Objects.equals(times, other.times)
				&& Objects.equals(mzsxh, other.mzsxh)
				&& Objects.equals(rec_no, other.rec_no)
				&& Objects.equals(order_no, other.order_no)
				&& Objects.equals(item_no, other.item_no);
	}

	@Override
	public int hashCode() {
		return Objects.hash(patient_id, times, mzsxh, rec_no, order_no, item_no);
	}
}
