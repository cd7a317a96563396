/*
 * Paging block for the 0011 request: page size, page index, page count and record count as strings
 * defaulting to "0", laid out like the 0001 block but as a separate class.
 */
package com.galvovex.core.vopackage.si0011;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("Pageinfo")
public class VoReqIIH0011ParamDataPageinfo implements Serializable {
	/**
	 * No numeric checks are made; a value such as "abc" is stored and serialized unchanged.
	 */
	private String Pagesize = "0";
	private String Pageindex = "0";
	private String Pagecount = "0";
	private String Recordscount = "0";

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

	public String getPagecount() {
		return Pagecount;
	}

	public void setPagecount(String pagecount) {
		Pagecount = pagecount;
	}

	public String getRecordscount() {
		return Recordscount;
	}

	public void setRecordscount(String recordscount) {
		Recordscount = recordscount;
	}

}
