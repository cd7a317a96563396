package com.galvovex.core.vopackage;

import java.io.Serializable;

/**
 * 出参：报文中的一条明细。The code names none of its elements, so it holds no fields and an item is
 * written as an empty element.
 */
public class VoJyt1104OutDTO implements Serializable {

}
