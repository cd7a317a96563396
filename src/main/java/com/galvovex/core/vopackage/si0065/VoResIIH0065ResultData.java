package com.galvovex.core.vopackage.si0065;

// 协议PI:0065 退号接口返回数据，无字段
public class VoResIIH0065ResultData {
}
