/*
 * Row object for zd_charge_item, a code-and-name dictionary entry that MyBatis-Plus reads and
 * writes.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * 收费项目字典, mapped to zd_charge_item with code as the only key column.
 */
@TableName(value="zd_charge_item")
public class ZdChargeItem implements Serializable {
	/**
	 * IdType.INPUT: MyBatis-Plus generates no key; the caller sets code before an insert.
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
