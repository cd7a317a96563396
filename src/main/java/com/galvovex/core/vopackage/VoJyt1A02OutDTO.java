/*
 * Fieldless Serializable type; like VoJyt1A01OutDTO, it holds only a public no-argument
 * constructor.
 */
package com.galvovex.core.vopackage;

import java.io.Serializable;

public class VoJyt1A02OutDTO implements Serializable {


    public VoJyt1A02OutDTO() {
    }
}
