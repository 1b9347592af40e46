/*
 * Result of authorizing an app ID for a channel merchant; the class declares no fields of its own,
 * so all its data is inherited.
 */
package com.valratix.easypay.sdk.response.merchant;

import com.valratix.easypay.sdk.response.base.EasyPayMerchantBizResponse;
import lombok.Data;

import java.io.Serializable;

/**
 * 客户渠道商户APPId授权Response对象
 *
 */
@Data
public class WechatAppIdConfigResponse extends EasyPayMerchantBizResponse implements Serializable {

    /**
     * Fixed serialization version for this fieldless subclass.
     */
    private static final long serialVersionUID = 270572334981160876L;
}
