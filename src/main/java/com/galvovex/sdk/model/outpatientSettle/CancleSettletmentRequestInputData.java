/*
 * Holds the three identifiers a settlement cancel needs: settlement ID, visit ID and person
 * number, each a String that must not be blank. The constraints take effect only when a Bean
 * Validation validator checks the object, not in the setters.
 */
package com.galvovex.sdk.model.outpatientSettle;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * @ClassName:CancleSettletmentRequestInputData
 * @Description 门诊结算取消结算data
 */
@ApiModel(value = "data",description = "节点标识： data")
public class CancleSettletmentRequestInputData implements Serializable {

    /**系统分配的全局唯一的结算ID号*/
    @NotBlank(message="结算ID不允许为空")
    @ApiModelProperty(value = "结算ID", required = true)
    private String setl_id;
    /**系统分配的全局唯一的就诊ID号*/
    @NotBlank(message="就诊ID不允许为空")
    @ApiModelProperty(value = "就诊ID", required = true)
    private String mdtrt_id;
    /**人员编号*/
    @NotBlank(message="人员编号不允许为空")
    @ApiModelProperty(value = "人员编号", required = true)
    private String psn_no;


    public String getSetl_id() {
        return setl_id;
    }

    public void setSetl_id(String setl_id) {
        this.setl_id = setl_id;
    }

    public String getMdtrt_id() {
        return mdtrt_id;
    }

    public void setMdtrt_id(String mdtrt_id) {
        this.mdtrt_id = mdtrt_id;
    }

    public String getPsn_no() {
        return psn_no;
    }

    public void setPsn_no(String psn_no) {
        this.psn_no = psn_no;
    }
}
