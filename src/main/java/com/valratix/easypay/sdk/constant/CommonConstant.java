package com.valratix.easypay.sdk.constant;

/**
 * 常量定义
 * 及默认值
 */
public class CommonConstant {

    /**
     * 默认连接超时事件 ms
     */
    public static final int DEFAULT_CONNECTION_TIMEOUT = 5000;

    /**
     * 默认获取超时事件 ms
     */
    public static final int DEFAULT_READ_TIMEOUT = 20000;

    /**
     * 请求编码utf-8
     */
    public static final String UTF_8 = "utf-8";
    /**
     * 请求编码GBK
     */
    public static final String GBK = "GBK";
    /**
     * json 接受类型
     */
    public static final String ACCEPT_TYPE = "application/json";
    /**
     * contentType json * application/json;charset=UTF-8
     */
    public static final String JSON_CONTENT_TYPE = "application/json;charset=utf-8";
    /**
     * contentType x-www-form-urlencoded
     */
    public static final String JSON_CONTENT_TYPE_URLENCODED = "application/x-www-form-urlencoded";
    /**
     * 请求头压缩格式
     */
    public static final String ACCEPT_ENCODING = "identity";

}
