/*
 * Holds the fields for an authorization code query by store and terminal number; Lombok @Data
 * generates the accessors.
 */
package com.valratix.easypay.sdk.request.hardware;

import com.valratix.easypay.sdk.request.base.EasyPayMerchantBaseRequest;
import com.valratix.easypay.sdk.response.hardware.AuthCodeQueryResponse;
import lombok.Data;

/**
 * <p>
 * <b>函数描述</b>
 * 
 * <pre>
 * 授权码获取
 * </pre>
 *
 */
@Data
public class AuthCodeQueryRequest extends EasyPayMerchantBaseRequest<AuthCodeQueryResponse> {
    @Override
    public Class<AuthCodeQueryResponse> getResponseClass() {
        // Must match the base class's type argument, so request and response types stay paired.
        return AuthCodeQueryResponse.class;
    }

    /** 序列号 */
    private static final long serialVersionUID = 7135489647895917056L;
    /** 商家订单号 */
    private String merTrace;
    /** 门店号 */
    private String termMercode;
    /** 终端号 */
    private String termTermcode;

    private String messageType = "QUERYAUTH";
}
