/*
 * Method marker kept at runtime for reflective lookup; its order element has no default, so every
 * use must supply one.
 */
package com.galvovex.sdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Description //http响应内容解密
 **/
@Target({ ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)

public @interface HttpBodyDecrypt {

  String name() default "";

  int order();
}
