/*
 * Checked exception for SDK failures, optionally carrying a message and cause.
 */
package com.valratix.easypay.sdk.exception;

/**
 * SDK内部异常
 */
public class EasyPayException extends Exception {


    public EasyPayException() {
    }

    public EasyPayException(String message) {
        super(message);
    }

    public EasyPayException(String message, Throwable ex) {
        super(message, ex);
    }
}
