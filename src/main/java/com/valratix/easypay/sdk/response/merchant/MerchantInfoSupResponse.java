/*
 * Result of a merchant information completion call, adding the merchant order trace and a custom
 * info field to the inherited response fields.
 */
package com.valratix.easypay.sdk.response.merchant;

import com.valratix.easypay.sdk.response.base.EasyPayMerchantBizResponse;
import lombok.Data;

import java.io.Serializable;

/**
 * 商户信息补全Response对象
 *
 */
@Data
public class MerchantInfoSupResponse extends EasyPayMerchantBizResponse implements Serializable {

    /**
     * Fixed so that serialized copies stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = -5538287686074564157L;

    /** 商户订单号 */
    private String merTrace;
    /** 自定义信息域 */
    private String customInfo;

}
