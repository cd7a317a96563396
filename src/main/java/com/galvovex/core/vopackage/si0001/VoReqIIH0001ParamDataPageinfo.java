/*
 * Paging block for the 0001 request: page size, page index, page count and record count, each held
 * as a string that defaults to "0" rather than as a number.
 */
package com.galvovex.core.vopackage.si0001;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("Pageinfo")
public class VoReqIIH0001ParamDataPageinfo implements Serializable {
	/**
	 * Callers must convert these to numbers themselves; non-numeric text set here passes through
	 * unchecked.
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
