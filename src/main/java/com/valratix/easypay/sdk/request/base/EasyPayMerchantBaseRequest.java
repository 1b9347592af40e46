/*
 * Merchant request base adding version, message type, merchant code and signature fields for
 * fastjson output, with the signature written under the key "MAC".
 */
package com.valratix.easypay.sdk.request.base;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.easypay.sdk.request.EasyPayBizRequest;
import com.valratix.easypay.sdk.response.base.EasyPayMerchantBizResponse;
import lombok.Data;

import java.io.Serializable;

/**
 * @packageName: com.valratix.easypay.sdk.request.base
 */
@Data
public class EasyPayMerchantBaseRequest<R extends EasyPayMerchantBizResponse> extends EasyPayBizRequest<R> implements Serializable {

    private static final long serialVersionUID = -8743296996580767613L;
    /**
     * 版本号
     */
    private String version;

    /**
     * 消息类型
     */
    private String messageType;

    /**
     * 商家编号
     */
    private String clientCode;

    /**
     * 签名，序列化名为 MAC
     */
    @JSONField(name = "MAC")
    private String MAC;

    /**
     * Returns null, not the stored field, so a value given to setResponseClass is not seen through
     * this getter unless a subclass overrides it.
     */
    @Override
    public Class<R> getResponseClass() {
        return null;
    }
}
