package com.galvovex.core.vopackage;

import java.io.Serializable;

/** 
 * 医保服务请求基类。The code names no common request node, so it holds no fields.
 */
public class YbBaseRequestVo implements Serializable{

}
