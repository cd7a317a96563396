/*
 * One entry of the INPUTS list in VoJyt1225BodyNInputDataDTO: two String properties, null until
 * set and stored without any checks.
 */
package com.galvovex.core.vopackage;

import java.io.Serializable;

public class VoJyt1225InDTO implements Serializable {

    private String rpotType;
    private String testRpotNo;


    public String getRpotType() {
        return rpotType;
    }

    public void setRpotType(String rpotType) {
        this.rpotType = rpotType;
    }

    public String getTestRpotNo() {
        return testRpotNo;
    }

    public void setTestRpotNo(String testRpotNo) {
        this.testRpotNo = testRpotNo;
    }
}
