/*
 * Marks methods with a runtime-visible annotation that reflection can read; it holds parallel key
 * and value name arrays, which default to deptName paired with dept_id.
 */
package com.galvovex.core.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @描述：数据列转换把其他语言的字段转换成自己的字段
 **/
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface DataColumn {
    String[] key() default {"deptName"};
    String[] value() default {"dept_id"};
}
