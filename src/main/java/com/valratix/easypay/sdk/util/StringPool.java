/*
 * Gathers string constants for charset, content types, HTTP method names, date and timestamp
 * patterns, time zone and default sign type as public static final fields.
 */
package com.valratix.easypay.sdk.util;

public class StringPool {

    /**
     * utf-8编码
     */
    public static final String UTF_8 = "utf-8";

    /**
     * json 数据返回字符串
     */
    public static final String JSON_CONTENT_TYPE = "application/json;charset=utf-8";

    public static final String FILE_CONTENT_TYPE = "multipart/form-data";


    /**
     * 日期时间格式
     */
    public static final String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /**
     * timestamp 的日期格式
     */
    public static final String DEFAULT_TIMESTAMP_FORMAT = "yyyyMMddHHmmss";

    /**
     * HTTP method names in upper case, as the HTTP standard spells them.
     */
    public static final String POST = "POST";
    public static final String GET = "GET";

    /**
     * 默认时区
     */
    public static final String DATE_TIMEZONE = "GMT+8";

    /**
     * 默认签名类型
     */
    public static final String DEFAULT_SIGN_TYPE = "RSA";
}
