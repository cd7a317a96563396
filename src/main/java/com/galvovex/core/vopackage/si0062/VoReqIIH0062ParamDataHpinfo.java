/*
 * Insurance details, nested as the Hpinfo element inside the registration Data element and
 * serialized by XStream under the aliased element names. It holds only Strings, each defaulting to
 * a single space so an unset field is still written. The four return-info fields hold insurance
 * return codes as plain text.
 */
package com.galvovex.core.vopackage.si0062;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

/**
 * 协议PI:0062 挂号接口请求参数的Hpinfo
 */
@XStreamAlias(value = "Hpinfo")
public class VoReqIIH0062ParamDataHpinfo implements Serializable {
	//No_hp
	@XStreamAlias(value = "No_hp")
	private String No_hp=" ";//否 String(100) 
	//Fg_hpspcl
	@XStreamAlias(value = "Fg_hpspcl")
	private String Fg_hpspcl=" ";//否 String(4) 可以传入：1 工伤，2 生育，3 劳保，9 其它
	//Code_hpkind
	@XStreamAlias(value = "Code_hpkind")
	private String Code_hpkind=" ";//否 String(2) 可以传入：1.在职，2.居民，3.离休
	//Code_hppatca
	@XStreamAlias(value = "Code_hppatca")
	private String Code_hppatca=" ";//否 String(20) 覆盖默认就诊行政区划编码
	//Code_hparea
	@XStreamAlias(value = "Code_hparea")
	private String Code_hparea=" ";//否 String(20) 覆盖默认支付行政区划编码
	//No_person
	@XStreamAlias(value = "No_person")
	private String No_person=" ";//否 String(100) 个人编号，医保个人编号，因为存在某些病人没有单位情况
	//Code_hpmedkind
	@XStreamAlias(value = "Code_hpmedkind")
	private String Code_hpmedkind=" ";//否 String(20) 当医保类型为门诊慢性病时，需要传慢特病种规则ID
	//Hpcardinfo
	@XStreamAlias(value = "Hpcardinfo")
	private String Hpcardinfo=" ";//否 String(2000) 当没有工作人员的市民卡或电子健康卡号时，可以用体检证判断是否有该人，需要传入体检证二维码（或农合证二维码或计生证二维码等）
	//Hpregisterrtninfo
	@XStreamAlias(value = "Hpregisterrtninfo")
	private String Hpregisterrtninfo=" ";//否 String(2000) 证号注册返回码
	//Hpdetailuploadrtninfo
	@XStreamAlias(value = "Hpdetailuploadrtninfo")
	private String Hpdetailuploadrtninfo=" ";//否 String(2000) 门诊费用明细上传返回码
	//Hpprestrtninfo
	@XStreamAlias(value = "Hpprestrtninfo")
	private String Hpprestrtninfo=" ";//否 String(2000) 医保预结算返回码
	//Hpstrtninfo
	@XStreamAlias(value = "Hpstrtninfo")
	private String Hpstrtninfo=" ";//否 String(2000) 医保结算返回码
	
	public String getNo_hp() {
		return No_hp;
	}
	/**
	 * A null here removes the No_hp element from the XML, as XStream skips null fields; the space
	 * default keeps it.
	 */
	public void setNo_hp(String no_hp) {
		No_hp = no_hp;
	}
	/**
	 * Category code as text; values outside the listed ones are passed through unchecked.
	 */
	public String getFg_hpspcl() {
		return Fg_hpspcl;
	}
	public void setFg_hpspcl(String fg_hpspcl) {
		Fg_hpspcl = fg_hpspcl;
	}
	public String getCode_hpkind() {
		return Code_hpkind;
	}
	public void setCode_hpkind(String code_hpkind) {
		Code_hpkind = code_hpkind;
	}
	public String getCode_hppatca() {
		return Code_hppatca;
	}
	public void setCode_hppatca(String code_hppatca) {
		Code_hppatca = code_hppatca;
	}
	public String getCode_hparea() {
		return Code_hparea;
	}
	public void setCode_hparea(String code_hparea) {
		Code_hparea = code_hparea;
	}
	public String getNo_person() {
		return No_person;
	}
	public void setNo_person(String no_person) {
		No_person = no_person;
	}
	public String getCode_hpmedkind() {
		return Code_hpmedkind;
	}
	public void setCode_hpmedkind(String code_hpmedkind) {
		Code_hpmedkind = code_hpmedkind;
	}
	/**
	 * Separate from the Hpcardinfo on the outer Data element; the two are independent fields and
	 * can differ.
	 */
	public String getHpcardinfo() {
		return Hpcardinfo;
	}
	public void setHpcardinfo(String hpcardinfo) {
		Hpcardinfo = hpcardinfo;
	}
	/**
	 * Each of the four return-info fields stores the given text verbatim, with no length check
	 * against the sizes in the field comments.
	 */
	public String getHpregisterrtninfo() {
		return Hpregisterrtninfo;
	}
	public void setHpregisterrtninfo(String hpregisterrtninfo) {
		Hpregisterrtninfo = hpregisterrtninfo;
	}
	public String getHpdetailuploadrtninfo() {
		return Hpdetailuploadrtninfo;
	}
	public void setHpdetailuploadrtninfo(String hpdetailuploadrtninfo) {
		Hpdetailuploadrtninfo = hpdetailuploadrtninfo;
	}
	public String getHpprestrtninfo() {
		return Hpprestrtninfo;
	}
	public void setHpprestrtninfo(String hpprestrtninfo) {
		Hpprestrtninfo = hpprestrtninfo;
	}
	public String getHpstrtninfo() {
		return Hpstrtninfo;
	}
	public void setHpstrtninfo(String hpstrtninfo) {
		Hpstrtninfo = hpstrtninfo;
	}
}
