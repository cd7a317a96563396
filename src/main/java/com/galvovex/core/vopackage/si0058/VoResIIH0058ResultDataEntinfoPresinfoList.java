/*
 * Writes each list item as a repeated "Presinfo" element under "Presinfos", with no element for
 * the field itself. The list starts as an empty ArrayList, and getPresinfo returns it live, so
 * callers fill the holder by adding to that list.
 */
package com.galvovex.core.vopackage.si0058;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XStreamAlias("Presinfos")
public class VoResIIH0058ResultDataEntinfoPresinfoList implements Serializable{
	
	@XStreamImplicit(itemFieldName = "Presinfo")
	private List<VoResIIH0058ResultDataEntinfoPresinfo> Presinfo = new ArrayList<VoResIIH0058ResultDataEntinfoPresinfo>();

	public List<VoResIIH0058ResultDataEntinfoPresinfo> getPresinfo() {
		return Presinfo;
	}

	public void setPresinfo(List<VoResIIH0058ResultDataEntinfoPresinfo> presinfo) {
		Presinfo = presinfo;
	}

	
		
	
}
