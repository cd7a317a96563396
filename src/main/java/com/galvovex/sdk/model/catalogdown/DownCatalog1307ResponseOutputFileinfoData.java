/*
 * Holds one row of the 1307 disease diagnosis catalogue as 24 string columns, V001 through V024.
 * Each column is tagged with a ReadTxt order equal to its numeric suffix and a label that names
 * the column and repeats that number. Every value stays a String, including times and flags, so
 * any parsing is left to the caller. The getters and setters only read and write the matching
 * field.
 */
package com.galvovex.sdk.model.catalogdown;

import com.galvovex.sdk.annotation.ReadTxt;

import java.io.Serializable;

/**
 * @Description: 目录代码信息内容
 */
public class DownCatalog1307ResponseOutputFileinfoData implements Serializable{


	
	/**
	 * Column 1 is the ID of the Western-medicine disease diagnosis record; when editing, keep the
	 * order, the column number in the label and the field suffix in step.
	 */
	@ReadTxt(order =1,name = "第1列：西医疾病诊断ID")
	private String V001;

	/**
	 * Columns 2 to 10 walk down the classification hierarchy: chapter, chapter code range, chapter
	 * name, section code range and name, category code and name, then subcategory code and name.
	 */
	@ReadTxt(order =2,name = "第2列：章")
	private String V002;

	@ReadTxt(order =3,name = "第3列：章代码范围")
	private String V003;

	@ReadTxt(order =4,name = "第4列：章名称")
	private String V004;

	@ReadTxt(order =5,name = "第5列：节代码范围")
	private String V005;

	@ReadTxt(order =6,name = "第6列：节名称")
	private String V006;

	@ReadTxt(order =7,name = "第7列：类目代码")
	private String V007;

	@ReadTxt(order =8,name = "第8列：类目名称")
	private String V008;

	@ReadTxt(order =9,name = "第9列：亚目代码")
	private String V009;

	@ReadTxt(order =10,name = "第10列：亚目名称")
	private String V010;

	/**
	 * Columns 11 and 12 give the diagnosis code and name at the leaf of that hierarchy.
	 */
	@ReadTxt(order =11,name = "第11列：诊断代码")
	private String V011;

	@ReadTxt(order =12,name = "第12列：诊断名称")
	private String V012;

	/**
	 * Usage mark, kept as raw text.
	 */
	@ReadTxt(order =13,name = "第13列：使用标记")
	private String V013;

	/**
	 * Columns 14 to 17 give the national-standard edition and the clinical edition of the
	 * diagnosis code and name side by side.
	 */
	@ReadTxt(order =14,name = "第14列：国标版诊断代码")
	private String V014;

	@ReadTxt(order =15,name = "第15列：国标版诊断名称")
	private String V015;

	@ReadTxt(order =16,name = "第16列：临床版诊断代码")
	private String V016;

	@ReadTxt(order =17,name = "第17列：临床版诊断名称")
	private String V017;

	/**
	 * Free-text remark.
	 */
	@ReadTxt(order =18,name = "第18列：备注")
	private String V018;

	/**
	 * Validity flag, stored as text; nothing here checks its values.
	 */
	@ReadTxt(order =19,name = "第19列：有效标志")
	private String V019;

	/**
	 * Unique record number of the row.
	 */
	@ReadTxt(order =20,name = "第20列：唯一记录号")
	private String V020;

	/**
	 * Columns 21 and 22 are the creation and update times, held as unparsed strings.
	 */
	@ReadTxt(order =21,name = "第21列：数据创建时间")
	private String V021;

	@ReadTxt(order =22,name = "第22列：数据更新时间")
	private String V022;

	/**
	 * Columns 23 and 24 give the version number and version name of the row.
	 */
	@ReadTxt(order =23,name = "第23列：版本号")
	private String V023;

	@ReadTxt(order =24,name = "第24列：版本名称")
	private String V024;


	/**
	 * The accessors below read and write their fields directly; each setter assigns its lowercase
	 * parameter to the uppercase field with no trimming or validation.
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

	public String getV016() {
		return V016;
	}

	public void setV016(String v016) {
		V016 = v016;
	}

	public String getV017() {
		return V017;
	}

	public void setV017(String v017) {
		V017 = v017;
	}

	public String getV018() {
		return V018;
	}

	public void setV018(String v018) {
		V018 = v018;
	}

	public String getV019() {
		return V019;
	}

	public void setV019(String v019) {
		V019 = v019;
	}

	public String getV020() {
		return V020;
	}

	public void setV020(String v020) {
		V020 = v020;
	}

	public String getV021() {
		return V021;
	}

	public void setV021(String v021) {
		V021 = v021;
	}

	public String getV022() {
		return V022;
	}

	public void setV022(String v022) {
		V022 = v022;
	}

	public String getV023() {
		return V023;
	}

	public void setV023(String v023) {
		V023 = v023;
	}

	public String getV024() {
		return V024;
	}

	public void setV024(String v024) {
		V024 = v024;
	}
}
