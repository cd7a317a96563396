package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

/**
 * This is the message header. Every field starts as an empty string rather than null.
 */
public class VoJytBaseHeadDTO   implements  Serializable{

	/**
	 * The field note fixes this value at 1, but the default is empty, so a sender must set it.
	 */
	@XStreamAlias("N_VER")
	private String ver="";//N_VER	是	Int..1	空	固定值1
	/**
	 * This is 16 characters per the field note. Positions 1-4 identify the system and 5-16 are a
	 * unique sequence, for example a 4-character prefix followed by a 12-digit counter.
	 */
	@XStreamAlias("N_MSGNO")
	private String msgno="";//N_MSGNO	是	ANS..16	空	标准接口由系统编号和业务顺序号组成，保证系统交易顺序号唯一。积分调用生成规则，前缀为四位终端编号编号，含义解读如下：1）第1-2 位是系统标识，由三家省交换平台统一分配。2）第3-4 位是系统标识，由三家省交换平台统一分配。3）第5-16 位是系统的交易顺序号，保证唯一性
	@XStreamAlias("N_SENDID")
	private String sendid="";//N_SENDID	是	ANS..32	空	交易发送者标识；此处填写机器号。
	@XStreamAlias("N_SENDNM")
	private String sendnm="";//N_SENDNM	是	ANS..128	空	交易发送者名称
	@XStreamAlias("N_RECEID")
	private String receid="";//N_RECEID	是	ANS..32	空	交易接收者标识。由运维方分配
	@XStreamAlias("N_RECENM")
	private String recenm="";//N_RECENM	是	ANS..128	空	交易接收者名字（业务方）。此内容由运维管控组负责填写
	@XStreamAlias("N_AKB020")
	private String fixmedinsCode="";//N_AKB020	是	ANS..32	空	参见附表 3.1 定点医药结构代码表
	/**
	 * This is the only header field the notes mark optional (否).
	 */
	@XStreamAlias("N_YKB211")
	private String comuservagcyCode="";//N_YKB211	否	ANS..32	空	指具备与信息平台联机通信资质、在线提供医疗保障经办服务的机构，包括医保管理服务机构、医保运营服务机构等。本字段内容为经办机构代码，统一纳入医保数据字典。
	public String getVer() {
		return ver;
	}
	public void setVer(String ver) {
		this.ver = ver;
	}
	public String getMsgno() {
		return msgno;
	}
	public void setMsgno(String msgno) {
		this.msgno = msgno;
	}
	public String getSendid() {
		return sendid;
	}
	public void setSendid(String sendid) {
		this.sendid = sendid;
	}
	public String getSendnm() {
		return sendnm;
	}
	public void setSendnm(String sendnm) {
		this.sendnm = sendnm;
	}
	public String getReceid() {
		return receid;
	}
	public void setReceid(String receid) {
		this.receid = receid;
	}
	public String getRecenm() {
		return recenm;
	}
	public void setRecenm(String recenm) {
		this.recenm = recenm;
	}
	public String getFixmedinsCode() {
		return fixmedinsCode;
	}
	public void setFixmedinsCode(String fixmedinsCode) {
		this.fixmedinsCode = fixmedinsCode;
	}
	public String getComuservagcyCode() {
		return comuservagcyCode;
	}
	public void setComuservagcyCode(String comuservagcyCode) {
		this.comuservagcyCode = comuservagcyCode;
	}
}
