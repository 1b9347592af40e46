package com.valratix.easypay.sdk.client;

import com.valratix.easypay.sdk.client.impl.EasyPayApiDefinition;
import com.valratix.easypay.sdk.exception.EasyPayException;
import com.valratix.easypay.sdk.request.base.EasyPayDataBaseRequest;
import com.valratix.easypay.sdk.response.base.EasyPayDataBaseResponse;

/**
 * 聚合支付sdk方法入口
 *
 */
public interface EasyPayBaseClient {

    /**
     * 调用接口发起请求
     *
     * @param request
     * @param tradeApiDefinitionEnum
     * @return
     */
    <T extends EasyPayDataBaseResponse, R extends EasyPayApiDefinition> T execute(EasyPayDataBaseRequest<T, R> request,
                                                                                 R tradeApiDefinitionEnum) throws EasyPayException;


    /**
     * 调用接口发起请求(可以指定子商户)
     *
     * @param request
     * @param tradeApiDefinitionEnum
     * @return
     */
    <T extends EasyPayDataBaseResponse, R extends EasyPayApiDefinition> T execute(EasyPayDataBaseRequest<T, R> request,
                                                                                 R tradeApiDefinitionEnum,
                                                                                 String orgId) throws EasyPayException;
}
