/*
 * Request body for GS3101 holding only id_udi, a required key that fails Bean Validation when null
 * or blank and appears first and required in the Swagger model.
 */
package com.galvovex.core.vopackage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@ApiModel(value = "VoGs3101Req", description = "GS3101 入参")
public class VoGs3101Req implements Serializable {

    @NotBlank
    @ApiModelProperty(value = "字典产品主键", required = true, position = 1)
    private String id_udi;

    public String getId_udi() {
        return id_udi;
    }

    public void setId_udi(String id_udi) {
        this.id_udi = id_udi;
    }
}
