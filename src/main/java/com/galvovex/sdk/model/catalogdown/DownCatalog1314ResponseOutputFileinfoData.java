/*
 * Holds one record of a fourteen-column text catalog of traditional Chinese medicine diseases.
 * Every value is a String with a plain getter and setter. No parsing, defaults or checks occur
 * here, so each value stays as it was read, and any field not set stays null.
 */
package com.galvovex.sdk.model.catalogdown;

import com.galvovex.sdk.annotation.ReadTxt;

import java.io.Serializable;

public class DownCatalog1314ResponseOutputFileinfoData implements Serializable {
    @ReadTxt(order = 1, name = "第1列：中医疾病诊断ID")
    private String V001;
    @ReadTxt(order = 2, name = "第2列：科别类目代码")
    private String V002;
    @ReadTxt(order = 3, name = "第3列：科别类目名称")
    private String V003;
    @ReadTxt(order = 4, name = "第4列：专科系统分类目代码")
    private String V004;
    @ReadTxt(order = 5, name = "第5列：专科系统分类目名称")
    private String V005;
    @ReadTxt(order = 6, name = "第6列：疾病分类代码")
    private String V006;
    @ReadTxt(order = 7, name = "第7列：疾病分类名称")
    private String V007;
    /**
     * Remark and valid-flag are kept as raw text; this class does not map the flag's codes to any
     * meaning.
     */
    @ReadTxt(order = 8, name = "第8列：备注")
    private String V008;
    @ReadTxt(order = 9, name = "第9列：有效标志")
    private String V009;
    @ReadTxt(order = 10, name = "第10列：唯一记录号")
    private String V010;
    /**
     * Creation and update times are Strings, not dates, so a caller must parse them before
     * comparing or sorting.
     */
    @ReadTxt(order = 11, name = "第11列：数据创建时间")
    private String V011;
    @ReadTxt(order = 12, name = "第12列：数据更新时间")
    private String V012;
    @ReadTxt(order = 13, name = "第13列：版本号")
    private String V013;
    @ReadTxt(order = 14, name = "第14列：版本名称")
    private String V014;

    /**
     * Each accessor only reads or writes its field, and null is accepted.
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
}
