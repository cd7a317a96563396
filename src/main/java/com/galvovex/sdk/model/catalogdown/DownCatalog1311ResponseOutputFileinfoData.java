/*
 * Models one row of a text file as fifteen string columns, V001 through V015. Each field's ReadTxt
 * annotation gives its column position as order and a label naming that column, so code that reads
 * ReadTxt can map column N to the field whose order is N. The getters and setters only expose the
 * fields.
 */
package com.galvovex.sdk.model.catalogdown;

import com.galvovex.sdk.annotation.ReadTxt;

import java.io.Serializable;

/**
 * Implements Serializable with no declared serialVersionUID, so the JVM computes one from the
 * class shape and adding, removing or retyping a field changes it.
 */
public class DownCatalog1311ResponseOutputFileinfoData implements Serializable {
    
	
	/**
	 * Order values run from 1 to 15 with no gaps and match the column number in each label. Keep
	 * them unique and in step when a column is added or moved; for example, a new sixteenth column
	 * needs order = 16.
	 */
	@ReadTxt(order = 1, name = "第1列：日间手术治疗目录ID") 
	private String V001; //日间手术治疗目录ID
	
	@ReadTxt(order = 2, name = "第2列：日间手术病种目录代码") 
	private String V002; //日间手术病种目录代码
	
	@ReadTxt(order = 3, name = "第3列：日间手术病种名称") 
	private String V003; //日间手术病种名称
	
	@ReadTxt(order = 4, name = "第4列：有效标志") 
	private String V004; //有效标志
	
	@ReadTxt(order = 5, name = "第5列：唯一记录号") 
	private String V005; //唯一记录号
	
	/**
	 * The creation and update times in V006 and V007 stay as raw strings, so this class does no
	 * date parsing or format checking.
	 */
	@ReadTxt(order = 6, name = "第6列：数据创建时间") 
	private String V006; //数据创建时间
	
	@ReadTxt(order = 7, name = "第7列：数据更新时间") 
	private String V007; //数据更新时间
	
	@ReadTxt(order = 8, name = "第8列：版本号") 
	private String V008; //版本号
	
	@ReadTxt(order = 9, name = "第9列：病种内涵") 
	private String V009; //病种内涵
	
	@ReadTxt(order = 10, name = "第10列：备注") 
	private String V010; //备注
	
	@ReadTxt(order = 11, name = "第11列：版本名称") 
	private String V011; //版本名称
	
	@ReadTxt(order = 12, name = "第12列：诊疗指南页码") 
	private String V012; //诊疗指南页码
	
	@ReadTxt(order = 13, name = "第13列：诊疗指南电子档案") 
	private String V013; //诊疗指南电子档案
	
	@ReadTxt(order = 14, name = "第14列：手术操作名称") 
	private String V014; //手术操作名称
	
	@ReadTxt(order = 15, name = "第15列：手术操作代码") 
	private String V015; //手术操作代码

	
	
	/**
	 * The accessors do no validation, so a field that is never set reads back null.
	 */
	public String getV001() {
		return V001;
	}

	public void setV001(String v001) {
		V001 = v001;
	}

	public String getV002() {
		return V002;
	}

	public void setV002(String v002) {
		V002 = v002;
	}

	public String getV003() {
		return V003;
	}

	public void setV003(String v003) {
		V003 = v003;
	}

	public String getV004() {
		return V004;
	}

	public void setV004(String v004) {
		V004 = v004;
	}

	public String getV005() {
		return V005;
	}

	public void setV005(String v005) {
		V005 = v005;
	}

	public String getV006() {
		return V006;
	}

	public void setV006(String v006) {
		V006 = v006;
	}

	public String getV007() {
		return V007;
	}

	public void setV007(String v007) {
		V007 = v007;
	}

	public String getV008() {
		return V008;
	}

	public void setV008(String v008) {
		V008 = v008;
	}

	public String getV009() {
		return V009;
	}

	public void setV009(String v009) {
		V009 = v009;
	}

	public String getV010() {
		return V010;
	}

	public void setV010(String v010) {
		V010 = v010;
	}

	public String getV011() {
		return V011;
	}

	public void setV011(String v011) {
		V011 = v011;
	}

	public String getV012() {
		return V012;
	}

	public void setV012(String v012) {
		V012 = v012;
	}

	public String getV013() {
		return V013;
	}

	public void setV013(String v013) {
		V013 = v013;
	}

	public String getV014() {
		return V014;
	}

	public void setV014(String v014) {
		V014 = v014;
	}

	public String getV015() {
		return V015;
	}

	public void setV015(String v015) {
		V015 = v015;
	}

	
}
