package com.galvovex.core.vopackage;

import java.io.Serializable;

/** 
 * 读卡请求 input 下的 data 节点。The code names none of its keys, so it holds no fields.
 */
public class YbHpReadCardRequestInputDataVo implements Serializable{

}
