/*
 * A serializable class with no fields, so an instance carries no data.
 */
package com.galvovex.core.vopackage;

import java.io.Serializable;

public class VoJyt1102OutDTO implements Serializable {
}
