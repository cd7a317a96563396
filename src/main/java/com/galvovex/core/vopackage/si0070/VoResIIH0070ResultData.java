/*
 * Empty payload type, so its Data element carries no child elements.
 */
package com.galvovex.core.vopackage.si0070;

import java.io.Serializable;

public class VoResIIH0070ResultData implements Serializable {
}
