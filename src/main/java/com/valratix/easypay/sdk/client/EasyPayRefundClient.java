package com.valratix.easypay.sdk.client;

import com.valratix.easypay.sdk.client.impl.EasyPayApiDefinition;
import com.valratix.easypay.sdk.exception.EasyPayException;
import com.valratix.easypay.sdk.request.EasyPayBizRequest;
import com.valratix.easypay.sdk.response.base.EasyPayRefundBizResponse;

public interface EasyPayRefundClient {


    /**
     * 调用接口发起请求
     *
     * @param request                : request 模型请求参数
     * @param tradeApiDefinitionEnum : tradeApiDefinitionEnum 请求接口定义枚举对象
     * @return
     * @throws EasyPayException 异常统一包装成底层异常
     */
    <R, T> EasyPayRefundBizResponse<T> execute(EasyPayBizRequest<R> request,
                                               EasyPayApiDefinition tradeApiDefinitionEnum,
                                               String appId) throws EasyPayException;

    /**
     * 调用接口发起请求
     *
     * @param request                : request 模型请求参数
     * @param tradeApiDefinitionEnum : tradeApiDefinitionEnum 请求接口定义枚举对象
     * @return
     * @throws EasyPayException 异常统一包装成底层异常
     */
    <R, T> EasyPayRefundBizResponse<T> execute(EasyPayBizRequest<R> request,
                                               EasyPayApiDefinition tradeApiDefinitionEnum,
                                               String appId,
                                               String remark) throws EasyPayException;
}
