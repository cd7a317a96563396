/*
 * Rebuilds Java objects from serialized byte arrays by reading one object from an in-memory stream
 * and casting it to HashMap or String.
 */
package com.galvovex.core.utils;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.HashMap;

public class SerializableUtil {

    /** 空实现，不做任何处理 */
    public void serialize(Object object) {

}
    //将二进制数据读取出来，并且转换为Map对象：反序列化
public static HashMap unSerialize(byte[] msgMapBin) throws IOException, ClassNotFoundException {
        ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(msgMapBin));
        // Only the first object is read; another type throws ClassCastException and a malformed
        // stream throws IOException.
        return (HashMap) ois.readObject();
    }

//将二进制数据读取出来，并且转换为String对象：反序列化
public static String unSerializeToString(byte[] msgMapBin) throws IOException, ClassNotFoundException {

        ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(msgMapBin));

        return (String) ois.readObject();
    }
}
