/*
 * Result of setting JSAPI payment paths, official account follow settings and JSAPI authorization
 * directories; it adds no fields to the inherited ones.
 */
package com.valratix.easypay.sdk.response.merchant;

import com.valratix.easypay.sdk.response.base.EasyPayMerchantBizResponse;
import lombok.Data;

import java.io.Serializable;

/**
 * 客户渠道商户JSAPI支付路径设置，公众号关注设置及JSAPI授权目录Response对象
 *
 */
@Data
public class WechatJsApiConfigResponse extends EasyPayMerchantBizResponse implements Serializable {

    /**
     * Fixed serialization version for this fieldless subclass.
     */
    private static final long serialVersionUID = -2317588821734143363L;

}
