package com.valratix.easypay.sdk.client;

import com.valratix.easypay.sdk.client.impl.EasyPayApiDefinition;
import com.valratix.easypay.sdk.exception.EasyPayException;
import com.valratix.easypay.sdk.request.base.EasyPayMerchantBaseRequest;
import com.valratix.easypay.sdk.response.base.EasyPayMerchantBizResponse;

/**
 * 聚合支付sdk方法入口
 *
 */
public interface EasyPayMerchantClient {

    /**
     * 调用接口发起请求
     *
     * EasyPayMerchantBaseRequest<R> request : request 模型请求参数
     * EasyPayApiDefinition tradeApiDefinitionEnum : tradeApiDefinitionEnum 请求接口定义枚举对象
     * @throws EasyPayException
     */
    <R extends EasyPayMerchantBizResponse, T> EasyPayMerchantBizResponse<R> execute(EasyPayMerchantBaseRequest<R> request,
                                                                                    EasyPayApiDefinition tradeApiDefinitionEnum) throws EasyPayException;

    /**
     * 调用接口发起请求(可以指定子商户)
     *
     * EasyPayMerchantBaseRequest<R> request : request 模型请求参数
     * EasyPayApiDefinition tradeApiDefinitionEnum : tradeApiDefinitionEnum 请求接口定义枚举对象
     * @throws EasyPayException
     */
    <R extends EasyPayMerchantBizResponse, T> EasyPayMerchantBizResponse<R> execute(EasyPayMerchantBaseRequest<R> request,
                                                                                    EasyPayApiDefinition tradeApiDefinitionEnum,
                                                                                    String orgId) throws EasyPayException;
}
