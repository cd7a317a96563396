/*
 * Row object for zd_responce_group, a code-and-name dictionary entry that MyBatis-Plus reads and
 * writes.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * 身份组字典, mapped to zd_responce_group with code as the only key column.
 */
@TableName(value="zd_responce_group")
public class ZdResponceGroup implements Serializable {
	/**
	 * IdType.INPUT: code is supplied by the caller before an insert, never generated.
	 */
	@TableId(type = IdType.INPUT)
	private String code;
	private String name;
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}

}
