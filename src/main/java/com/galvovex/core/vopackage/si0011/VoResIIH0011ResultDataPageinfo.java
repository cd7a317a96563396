/*
 * Response paging block for 0011: page size and page index as strings defaulting to "0", with no
 * page or record count fields.
 */
package com.galvovex.core.vopackage.si0011;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("Pageinfo")
public class VoResIIH0011ResultDataPageinfo implements Serializable{
	private String Pagesize = "0";
	private String Pageindex = "0";
	public String getPagesize() {
		return Pagesize;
	}
	public void setPagesize(String pagesize) {
		Pagesize = pagesize;
	}
	public String getPageindex() {
		return Pageindex;
	}
	public void setPageindex(String pageindex) {
		Pageindex = pageindex;
	}
	
}
