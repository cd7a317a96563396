/*
 * Fieldless Serializable type whose only member is a public no-argument constructor.
 */
package com.galvovex.core.vopackage;

import java.io.Serializable;

public class VoJyt1A01OutDTO implements Serializable {

    public VoJyt1A01OutDTO() {
    }
}
