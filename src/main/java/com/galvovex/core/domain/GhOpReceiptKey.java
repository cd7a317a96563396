package com.galvovex.core.domain;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

/**
 * 门诊收费收据领用表主键
 * @see com.galvovex.core.domain.GhOpReceipt
 *
 */
public class GhOpReceiptKey implements Serializable{
	/**
	 * 操作员
	 */
	private String operator;
	/**
	 * 领用时间
	 */
	private Date happen_date;
	/**
	 * Mirrors the two key fields of GhOpReceipt. Value-equal keys are equal and
	 * match in hash lookups.
	 */
	public String getOperator() {
		return operator;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}
	public Date getHappen_date() {
		return happen_date;
	}
	public void setHappen_date(Date happen_date) {
		this.happen_date = happen_date;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		GhOpReceiptKey other = (GhOpReceiptKey) obj;
		return Objects.equals(operator, other.operator)
				&& Objects.equals(happen_date, other.happen_date);
	}

	@Override
	public int hashCode() {
		return Objects.hash(operator, happen_date);
	}
}
