/*
 * Thin wrappers that log at error level through a given SLF4J logger.
 */
package com.valratix.easypay.sdk.util;

import org.slf4j.Logger;

/**
 * 日志工具
 */
public class LogUtil {

    private LogUtil() {
    }

    /**
     * 输出 error 级别日志
     */
    public static void error(Logger logger, String format, Object... args) {
        logger.error(format, args);
    }

    /**
     * 输出 error 级别日志并附带异常堆栈
     */
    public static void error(Logger logger, String format, Throwable throwable, Object... args) {
        // The throwable goes after the format arguments, so SLF4J treats this trailing Throwable
        // as the exception and prints its stack trace; two args become an array of three.
        Object[] withThrowable = new Object[args.length + 1];
        System.arraycopy(args, 0, withThrowable, 0, args.length);
        withThrowable[args.length] = throwable;
        logger.error(format, withThrowable);
    }
}
