package com.galvovex.core.vopackage;

import java.io.Serializable;

/** 
 * 读卡响应 output 下 insuinfo 列表的一项。The code names none of its keys, so it holds no fields.
 */
public class YbHpReadCardResponseOutputInsuinfoVo implements Serializable{

}
