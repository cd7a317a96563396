/*
 * Row object for chis_svc_seed, pairing each seed_name with an integer seed_value, read and
 * written by MyBatis-Plus.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * 服务序号种子, mapped to chis_svc_seed with seed_name as the only key column.
 */
@TableName(value="chis_svc_seed")
public class ChisSvcSeed implements Serializable {
	/**
	 * IdType.INPUT: seed_name is given by the caller, not generated by MyBatis-Plus.
	 */
	@TableId(type = IdType.INPUT)
	private String seed_name;
	/**
	 * Integer, so a NULL column reads as null, and unboxing it to int throws NullPointerException.
	 */
	private Integer seed_value;
	public String getSeed_name() {
		return seed_name;
	}
	public void setSeed_name(String seed_name) {
		this.seed_name = seed_name;
	}
	public Integer getSeed_value() {
		return seed_value;
	}
	public void setSeed_value(Integer seed_value) {
		this.seed_value = seed_value;
	}

}
