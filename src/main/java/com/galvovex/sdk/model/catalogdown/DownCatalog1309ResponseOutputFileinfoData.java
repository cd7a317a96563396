/*
 * Maps one row of the 1309 catalog data file to sixteen string fields, V001 through V016, one per
 * column. Each field's ReadTxt order equals its numeric suffix and the column number in its name,
 * so column 15 lands in V015. Every value stays a string, dates and version numbers included. The
 * class has no logic beyond its getters and setters.
 */
package com.galvovex.sdk.model.catalogdown;

import java.io.Serializable;

public class DownCatalog1309ResponseOutputFileinfoData implements Serializable {
    /**
     * Orders run from 1 to 16 with no gaps or repeats. A new column should keep the suffix, the
     * order and the column number in the name text in step, so that any column can be traced to
     * its field.
     */
    @com.galvovex.sdk.annotation.ReadTxt(order = 1, name = "第1列：门慢门特病种目录代码")
    private String V001;

    @com.galvovex.sdk.annotation.ReadTxt(order = 2, name = "第2列：门慢门特病种大类名称")
    private String V002;

    @com.galvovex.sdk.annotation.ReadTxt(order = 3, name = "第3列：门慢门特病种细分类名称")
    private String V003;

    @com.galvovex.sdk.annotation.ReadTxt(order = 4, name = "第4列：医保区划")
    private String V004;

    @com.galvovex.sdk.annotation.ReadTxt(order = 5, name = "第5列：备注")
    private String V005;

    @com.galvovex.sdk.annotation.ReadTxt(order = 6, name = "第6列：有效标志")
    private String V006;

    @com.galvovex.sdk.annotation.ReadTxt(order = 7, name = "第7列：唯一记录号")
    private String V007;

    @com.galvovex.sdk.annotation.ReadTxt(order = 8, name = "第8列：数据创建时间")
    private String V008;

    @com.galvovex.sdk.annotation.ReadTxt(order = 9, name = "第9列：数据更新时间")
    private String V009;

    @com.galvovex.sdk.annotation.ReadTxt(order = 10, name = "第10列：版本号")
    private String V010;

    @com.galvovex.sdk.annotation.ReadTxt(order = 11, name = "第11列：病种内涵")
    private String V011;

    @com.galvovex.sdk.annotation.ReadTxt(order = 12, name = "第12列：版本名称")
    private String V012;

    @com.galvovex.sdk.annotation.ReadTxt(order = 13, name = "第13列：诊疗指南页码")
    private String V013;

    @com.galvovex.sdk.annotation.ReadTxt(order = 14, name = "第14列：诊疗指南电子档案")
    private String V014;

    /**
     * The disease name is in column 15 and the major-class code is in column 16, after the version
     * and guideline columns. They are not next to the code in column 1 and the class name in
     * column 2.
     */
    @com.galvovex.sdk.annotation.ReadTxt(order = 15, name = "第15列：门慢门特病种名称")
    private String V015;

    @com.galvovex.sdk.annotation.ReadTxt(order = 16, name = "第16列：门慢门特病种大类代码")
    private String V016;

    /**
     * Getters and setters pass values straight through with no trimming or null checks, so
     * whatever is set, null or an empty string included, comes back unchanged.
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

    /**
     * No serialVersionUID is declared, so Java derives one from the class shape. Adding or
     * dropping a column field changes it, and objects serialized before the change can no longer
     * be read.
     */
    public void setV016(String v016) {
        V016 = v016;
    }
}
