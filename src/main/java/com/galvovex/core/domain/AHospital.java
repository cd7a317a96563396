/*
 * Row object for a_hospital that MyBatis-Plus fills from query results and reads when it writes a
 * row; it holds only the code and name.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * 医院, mapped to a_hospital with hospital_code as the only key column.
 */
@TableName(value="a_hospital")
public class AHospital implements Serializable {
	/**
	 * IdType.INPUT means MyBatis-Plus generates no key, so the caller sets hospital_code before an
	 * insert.
	 */
	@TableId(type = IdType.INPUT)
	private String hospital_code;
	private String hospital_name;
	public String getHospital_code() {
		return hospital_code;
	}
	public void setHospital_code(String hospital_code) {
		this.hospital_code = hospital_code;
	}
	public String getHospital_name() {
		return hospital_name;
	}
	public void setHospital_name(String hospital_name) {
		this.hospital_name = hospital_name;
	}

}
