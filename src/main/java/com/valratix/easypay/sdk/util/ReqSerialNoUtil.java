/*
 * Builds request serial numbers from the current time in StringPool.DATE_TIMEZONE plus a six-digit
 * counter shared across threads.
 */
package com.valratix.easypay.sdk.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.atomic.AtomicLong;

/**
 * 请求流水号生成
 */
public class ReqSerialNoUtil {

    private static final AtomicLong SEQUENCE = new AtomicLong(ThreadLocalRandom.current().nextInt(1000000));

    private ReqSerialNoUtil() {
    }

    /**
     * 生成机构交易流水号：14 位时间戳（东八区）加 6 位递增序号，同一毫秒内多次调用也不重复
     *
     * @return 流水号
     */
    public static String getReqSerialNo() {
        // A new SimpleDateFormat is made on each call because that class is not thread-safe.
        SimpleDateFormat format = new SimpleDateFormat(StringPool.DEFAULT_TIMESTAMP_FORMAT);
        format.setTimeZone(TimeZone.getTimeZone(StringPool.DATE_TIMEZONE));
        // The counter wraps through % 1000000: 999999 gives 999999 and the next call gives 000000.
        return format.format(new Date()) + String.format("%06d", SEQUENCE.getAndIncrement() % 1000000);
    }
}
