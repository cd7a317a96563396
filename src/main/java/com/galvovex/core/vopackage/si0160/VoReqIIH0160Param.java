/*
 * Request root iihparam for this operation; it adds nothing beyond the fields it inherits from
 * VoIIHParam.
 */
package com.galvovex.core.vopackage.si0160;

import com.galvovex.core.vopackage.VoIIHParam;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("iihparam")
public class VoReqIIH0160Param  extends VoIIHParam implements Serializable {
}
