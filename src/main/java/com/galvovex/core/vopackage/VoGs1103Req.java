/*
 * Request body for GS1103 with one key, id_udi, which Bean Validation rejects when null, empty or
 * only whitespace; the Swagger annotation lists it as required and first.
 */
package com.galvovex.core.vopackage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@ApiModel(value = "VoGs1103Req", description = "GS1103 入参")
public class VoGs1103Req implements Serializable {

    @NotBlank
    @ApiModelProperty(value = "主键", required = true, position = 1)
    private String id_udi;

    public String getId_udi() {
        return id_udi;
    }

    public void setId_udi(String id_udi) {
        this.id_udi = id_udi;
    }

}
