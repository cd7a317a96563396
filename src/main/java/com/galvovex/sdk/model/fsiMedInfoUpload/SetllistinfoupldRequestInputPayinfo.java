/*
 * Holds one fund payment pair, fund_pay_type and fund_payamt, each behind a plain getter and
 * setter.
 */
package com.galvovex.sdk.model.fsiMedInfoUpload;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 上传结算清单信息请求
 */
@ApiModel(value = "payinfo", description = "节点标识： payinfo")
public class SetllistinfoupldRequestInputPayinfo implements Serializable {
    /**
     * 基金支付类型
     */
    private String fund_pay_type;
    /**
     * 基金支付金额
     */
    private BigDecimal fund_payamt;

    /**
     * Defaults fund_pay_type to an empty string and fund_payamt to zero with scale 0, so a new
     * entry has non-null values; the setters can still store null.
     */
    public SetllistinfoupldRequestInputPayinfo() {
        this.fund_pay_type="";
        this.fund_payamt=new BigDecimal(0);
    }
    public String getFund_pay_type() {
        return fund_pay_type;
    }

    public void setFund_pay_type(String fund_pay_type) {
        this.fund_pay_type = fund_pay_type;
    }

    public BigDecimal getFund_payamt() {
        return fund_payamt;
    }

    /**
     * Stores the BigDecimal as given; no rounding or scale change happens here.
     */
    public void setFund_payamt(BigDecimal fund_payamt) {
        this.fund_payamt = fund_payamt;
    }
}
