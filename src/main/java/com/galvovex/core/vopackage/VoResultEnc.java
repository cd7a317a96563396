/*
 * Result counterpart carrying the same two string fields as the parameter object but no receipt or
 * deposit fields; both start null and are stored unchanged.
 */
package com.galvovex.core.vopackage;

import com.galvovex.core.base.BaseResultEncDTO;

import java.io.Serializable;

public class VoResultEnc extends BaseResultEncDTO implements Serializable {

	private String mzJyxxDoStr;//门诊实体表
	
	private String mzJxxxDoStr;//门诊收费明细
	
 

	public String getMzJyxxDoStr() {
		return mzJyxxDoStr;
	}

	public void setMzJyxxDoStr(String mzJyxxDoStr) {
		this.mzJyxxDoStr = mzJyxxDoStr;
	}

	public String getMzJxxxDoStr() {
		return mzJxxxDoStr;
	}

	public void setMzJxxxDoStr(String mzJxxxDoStr) {
		this.mzJxxxDoStr = mzJxxxDoStr;
	}

	
	
	
}
