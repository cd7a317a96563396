/*
 * Field marker kept at runtime for reflective reading; order is mandatory on each use, while name
 * may be left out.
 */
package com.galvovex.sdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 节点标识以target位置为准，有target标明节点key ，没target,则标注是第几个属性，因为父级节点已经有了key，里面的就不需要再标注了。
 */

@Target({ ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)

public @interface ReadTxt {

    String name() default "";

    int order();
}
