/*
 * Runtime-visible annotation for fields, carrying one needJoin flag that defaults to true and can
 * be read per field through reflection.
 */
package com.valratix.easypay.sdk.base;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface SignFiled {
    /**
     * 是否需要参与签名拼接校验
     *
     * @return boolean
     */
    boolean needJoin() default true;
}
