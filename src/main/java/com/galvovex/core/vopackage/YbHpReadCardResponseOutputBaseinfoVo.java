package com.galvovex.core.vopackage;

import java.io.Serializable;

/** 
 * 读卡响应 output 下的 baseinfo 节点。The code names none of its keys, so it holds no fields.
 */
public class YbHpReadCardResponseOutputBaseinfoVo implements Serializable{

}
