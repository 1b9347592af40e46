/*
 * Holds the fields of a terminal auth code query as a Lombok data bean, with messageType
 * defaulting to QUERYAUTH and no validation constraints on any field.
 */
package com.valratix.easypay.sdk.request.merchant;

import com.valratix.easypay.sdk.request.base.EasyPayMerchantBaseRequest;
import com.valratix.easypay.sdk.response.merchant.AuthCodeQueryResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 终端auth获取接口
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class AuthCodeQueryRequest extends EasyPayMerchantBaseRequest<AuthCodeQueryResponse> {

    private static final long serialVersionUID = 7135489647895917056L;

    /**
     * 商家订单号
     */
    private String merTrace;
    /**
     * 银联商户号
     */
    private String termMercode;
    /**
     * 终端号
     */
    private String termTermcode;
    /**
     * 接口参数
     */
    private String messageType = "QUERYAUTH";

    /**
     * Names the same class as the generic parameter, so the two must be changed together.
     */
    @Override
    public Class<AuthCodeQueryResponse> getResponseClass() {
        return AuthCodeQueryResponse.class;
    }

}
