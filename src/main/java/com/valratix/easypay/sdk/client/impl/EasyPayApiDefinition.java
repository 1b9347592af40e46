/*
 * Describes one gateway API: the method string is appended to the base URL and checked against
 * EasyPayApiEnum, and getResponseClass gives the type that the reply data is mapped into.
 */
package com.valratix.easypay.sdk.client.impl;

import com.valratix.easypay.sdk.request.base.EasyPayDataBaseRequest;
import com.valratix.easypay.sdk.response.base.EasyPayDataBaseResponse;

public interface EasyPayApiDefinition {
    /**
     * 接口具体调用方法
     *
     * @return
     */
    String getMethod();

    /**
     * 请求报文类型
     *
     * @return
     */
    <T extends EasyPayDataBaseRequest> Class<T> getRequestClass();

    /**
     * 响应报文类型
     *
     * @return
     */
    <T extends EasyPayDataBaseResponse> Class<T> getResponseClass();
}
