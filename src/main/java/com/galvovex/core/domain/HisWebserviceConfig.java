/*
 * Row object for his_webservice_config that pairs a code and name with a url, read and written by
 * MyBatis-Plus.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * HIS webservice 配置, mapped to his_webservice_config with code as the only key column.
 */
@TableName(value="his_webservice_config")
public class HisWebserviceConfig implements Serializable {
	/**
	 * IdType.INPUT: the caller supplies code before an insert; MyBatis-Plus generates no key.
	 */
	@TableId(type = IdType.INPUT)
	private String code;
	private String name;
	/**
	 * Held as the raw column text; this class neither parses nor checks it.
	 */
	private String url;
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
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}

}
