package com.galvovex.core.vopackage.si0058;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

/**
 * One <Presitm> item under Presitms. The code names none of its elements, so it holds no fields and
 * nothing inside a <Presitm> is read into it.
 */
@XStreamAlias("Presitm")
public class VoResIIH0058ResultDataEntinfoPresinfoPresitm implements Serializable{

}
