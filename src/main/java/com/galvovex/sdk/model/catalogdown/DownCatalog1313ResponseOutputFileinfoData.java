/*
 * Describes one line of a downloaded text file as eleven String columns, with each field tagged
 * with its position by the ReadTxt order attribute. Orders run from 1 to 11 without gaps, and the
 * digits in each field name match its order value, so V007 has order 7. The labels describe tumour
 * morphology IDs, type codes and classes, followed by a validity flag, a record number, creation
 * and update times, and a version number and name.
 */
package com.galvovex.sdk.model.catalogdown;

import com.galvovex.sdk.annotation.ReadTxt;

import java.io.Serializable;

public class DownCatalog1313ResponseOutputFileinfoData implements Serializable {

    /**
     * Each name attribute repeats the column number in its label, so any change to an order value
     * should keep the label's number in step with it.
     */
    @ReadTxt(order = 1, name = "第1列：肿瘤形态学ID")
    private String V001;
    @ReadTxt(order = 2, name = "第2列：肿瘤/细胞类型代码")
    private String V002;
    @ReadTxt(order = 3, name = "第3列：肿瘤/细胞类型")
    private String V003;
    @ReadTxt(order = 4, name = "第4列：形态学分类代码")
    private String V004;
    @ReadTxt(order = 5, name = "第5列：形态学分类")
    private String V005;
    @ReadTxt(order = 6, name = "第6列：有效标志")
    private String V006;
    @ReadTxt(order = 7, name = "第7列：唯一记录号")
    private String V007;
    @ReadTxt(order = 8, name = "第8列：数据创建时间")
    private String V008;
    @ReadTxt(order = 9, name = "第9列：数据更新时间")
    private String V009;
    /**
     * Columns 10 and 11 are labelled as the version number and name; they are separate from the
     * request's ver field, and nothing here links the two.
     */
    @ReadTxt(order = 10, name = "第10列：版本号")
    private String V010;
    @ReadTxt(order = 11, name = "第11列：版本名称")
    private String V011;

    public String getV001() {
        return V001;
    }

    /**
     * The parameter differs from the field only in case, and Java names are case-sensitive, so the
     * bare assignment writes the field without needing this.
     */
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
}
