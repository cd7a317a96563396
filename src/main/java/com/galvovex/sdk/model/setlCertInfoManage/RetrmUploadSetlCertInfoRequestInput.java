/*
 * Batch-level parameters of a certificate re-upload: the institution, business serial, batch
 * number, upload mode and packed certificate files, plus one detail entry per certificate being
 * re-sent. The detail list starts empty, so callers append entries through
 * getReUploadDetlDTOList().add(...) without creating a list.
 */
package com.galvovex.sdk.model.setlCertInfoManage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 重传医药机构上传电子结算凭证信息参数
 */
public class RetrmUploadSetlCertInfoRequestInput implements Serializable {
    /**
     * 定点医疗机构编号
     */
    private String fixmedinsCode;
    /**
     * 定点医疗机构名称
     */
    private String fixmedinsName;
    /**
     * 业务流水号
     */
    private String bizStsb;
    /**
     * 上传批次号
     */
    private String upldBchno;
    /**
     * 上传方式
     */
    private String upldMode;
    /**
     * 凭证文件压缩包流/base64
     */
    private String ftfileCompac;
    /**
     * 重传电子结算凭证list
     */
    private List<RetrmUploadSetlCertInfoRequestInputReUploadDetlDTOList> reUploadDetlDTOList = new ArrayList<>();

    public String getFixmedinsCode() {
        return fixmedinsCode;
    }

    public void setFixmedinsCode(String fixmedinsCode) {
        this.fixmedinsCode = fixmedinsCode;
    }

    public String getFixmedinsName() {
        return fixmedinsName;
    }

    public void setFixmedinsName(String fixmedinsName) {
        this.fixmedinsName = fixmedinsName;
    }

    public String getBizStsb() {
        return bizStsb;
    }

    public void setBizStsb(String bizStsb) {
        this.bizStsb = bizStsb;
    }

    public String getUpldBchno() {
        return upldBchno;
    }

    public void setUpldBchno(String upldBchno) {
        this.upldBchno = upldBchno;
    }

    public String getUpldMode() {
        return upldMode;
    }

    public void setUpldMode(String upldMode) {
        this.upldMode = upldMode;
    }

    /**
     * A String cannot hold binary archive content directly, so the archive must be text-encoded
     * before it is set. The whole encoded archive sits in memory with the request.
     */
    public String getFtfileCompac() {
        return ftfileCompac;
    }

    public void setFtfileCompac(String ftfileCompac) {
        this.ftfileCompac = ftfileCompac;
    }

    /**
     * Returns the live list, not a copy, so adding to it changes the request. After
     * setReUploadDetlDTOList(null), this returns null.
     */
    public List<RetrmUploadSetlCertInfoRequestInputReUploadDetlDTOList> getReUploadDetlDTOList() {
        return reUploadDetlDTOList;
    }

    public void setReUploadDetlDTOList(List<RetrmUploadSetlCertInfoRequestInputReUploadDetlDTOList> reUploadDetlDTOList) {
        this.reUploadDetlDTOList = reUploadDetlDTOList;
    }
}
