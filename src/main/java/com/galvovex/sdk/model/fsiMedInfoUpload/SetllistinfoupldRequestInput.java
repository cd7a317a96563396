/*
 * Collects the upload payload: one SetllistinfoupldRequestInputSetlinfo plus six lists holding
 * payinfo, opspdiseinfo, diseinfo, iteminfo, oprninfo and icuinfo entries. The constructor creates
 * all seven, so a fresh object has a non-null setlinfo and six empty lists. Getters return the
 * stored objects themselves, so callers fill the request by adding to getPayinfo() and the others.
 * Setters replace the whole field and will store null.
 */
package com.galvovex.sdk.model.fsiMedInfoUpload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 上传结算清单信息请求
 */
public class SetllistinfoupldRequestInput implements Serializable {
    /**
     * 清单基本信息
     */
    private SetllistinfoupldRequestInputSetlinfo setlinfo;
    /**
     * 组成用途分类汇总信息
     */
    private List<SetllistinfoupldRequestInputPayinfo> payinfo;
    /**
     * 门特信息(清单上传用)
     */
    private List<SetllistinfoupldRequestInputOpspdiseinfo> opspdiseinfo;
    /**
     * 门诊诊断信息（清单上传用）
     */
    private List<SetllistinfoupldRequestInputDiseinfo> diseinfo;
    /**
     * 药品、诊疗项目信息(清单上传用)
     */
    private List<SetllistinfoupldRequestInputIteminfo> iteminfo;
    /**
     * 手术/操作信息（清单上传用）
     */
    private List<SetllistinfoupldRequestInputOprninfo> oprninfo;
    /**
     * ICU过程信息
     */
    private List<SetllistinfoupldRequestInputIcuinfo> icuinfo;

    /**
     * Every field gets a value here, so a caller who fills only some sections still has empty
     * lists, not nulls, in the rest; removing a line leaves that field null until its setter runs.
     */
    public SetllistinfoupldRequestInput() {
        this.setlinfo = new SetllistinfoupldRequestInputSetlinfo();
        this.payinfo = new ArrayList<SetllistinfoupldRequestInputPayinfo>();
        this.opspdiseinfo = new ArrayList<SetllistinfoupldRequestInputOpspdiseinfo>();
        this.diseinfo = new ArrayList<SetllistinfoupldRequestInputDiseinfo>();
        this.iteminfo = new ArrayList<SetllistinfoupldRequestInputIteminfo>();
        this.oprninfo = new ArrayList<SetllistinfoupldRequestInputOprninfo>();
        this.icuinfo = new ArrayList<SetllistinfoupldRequestInputIcuinfo>();
    }

    /**
     * Returns the same SetllistinfoupldRequestInputSetlinfo created in the constructor unless
     * setSetlinfo replaced it, so its fields can be set in place.
     */
    public SetllistinfoupldRequestInputSetlinfo getSetlinfo() {
        return setlinfo;
    }

    public void setSetlinfo(SetllistinfoupldRequestInputSetlinfo setlinfo) {
        this.setlinfo = setlinfo;
    }

    public List<SetllistinfoupldRequestInputPayinfo> getPayinfo() {
        return payinfo;
    }

    /**
     * Replaces the list reference rather than copying it; later changes to the passed list show up
     * here too.
     */
    public void setPayinfo(List<SetllistinfoupldRequestInputPayinfo> payinfo) {
        this.payinfo = payinfo;
    }

    public List<SetllistinfoupldRequestInputOpspdiseinfo> getOpspdiseinfo() {
        return opspdiseinfo;
    }

    public void setOpspdiseinfo(List<SetllistinfoupldRequestInputOpspdiseinfo> opspdiseinfo) {
        this.opspdiseinfo = opspdiseinfo;
    }

    public List<SetllistinfoupldRequestInputDiseinfo> getDiseinfo() {
        return diseinfo;
    }

    public void setDiseinfo(List<SetllistinfoupldRequestInputDiseinfo> diseinfo) {
        this.diseinfo = diseinfo;
    }

    public List<SetllistinfoupldRequestInputIteminfo> getIteminfo() {
        return iteminfo;
    }

    public void setIteminfo(List<SetllistinfoupldRequestInputIteminfo> iteminfo) {
        this.iteminfo = iteminfo;
    }

    public List<SetllistinfoupldRequestInputOprninfo> getOprninfo() {
        return oprninfo;
    }

    public void setOprninfo(List<SetllistinfoupldRequestInputOprninfo> oprninfo) {
        this.oprninfo = oprninfo;
    }

    public List<SetllistinfoupldRequestInputIcuinfo> getIcuinfo() {
        return icuinfo;
    }

    public void setIcuinfo(List<SetllistinfoupldRequestInputIcuinfo> icuinfo) {
        this.icuinfo = icuinfo;
    }
}
