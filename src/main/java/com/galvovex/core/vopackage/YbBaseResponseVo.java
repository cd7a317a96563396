package com.galvovex.core.vopackage;

import java.io.Serializable;

/** 
 * 医保服务响应基类。The code names no common response node, so it holds no fields.
 */
public class YbBaseResponseVo implements Serializable{

}
