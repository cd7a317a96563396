/*
 * One entry of the OUTPUTS list, holding a single String fileStr that stays null until set.
 */
package com.galvovex.core.vopackage;

import java.io.Serializable;

public class VoJyt1225OutDTO implements Serializable {

    private String fileStr;

    public String getFileStr() {
        return fileStr;
    }

    public void setFileStr(String fileStr) {
        this.fileStr = fileStr;
    }
}
