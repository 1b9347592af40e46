/*
 * Runs Bean Validation on a request object through one shared validator factory, and turns any
 * violations into a single IllegalArgumentException that joins each sorted "path message" pair
 * with semicolons.
 */
package com.valratix.easypay.sdk.util;

import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import javax.validation.ValidatorFactory;

/**
 * 请求参数的 Bean Validation 校验
 */
public class ValidateUtil {

    private static final ValidatorFactory FACTORY = Validation.buildDefaultValidatorFactory();

    private ValidateUtil() {
    }

    /**
     * 校验对象，存在不合法字段时抛出异常
     *
     * @param object 待校验对象
     * @throws IllegalArgumentException 列出每个不合法字段及其提示
     */
    public static void validateWithThrow(Object object) {
        Validator validator = FACTORY.getValidator();
        Set<ConstraintViolation<Object>> violations = validator.validate(object);
        if (!violations.isEmpty()) {
            // Sorting the joined strings keeps the message text the same whatever order the
            // validator reports violations in, so callers can match on substrings.
            throw new IllegalArgumentException("请求参数校验失败: " + violations.stream()
                    .map(v -> v.getPropertyPath() + " " + v.getMessage()).sorted().collect(Collectors.joining("; ")));
        }
    }
}
