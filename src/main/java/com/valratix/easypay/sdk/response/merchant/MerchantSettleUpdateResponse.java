/*
 * Result of a merchant settlement information change, carrying just the custom info field beyond
 * the inherited response fields.
 */
package com.valratix.easypay.sdk.response.merchant;

import com.valratix.easypay.sdk.response.base.EasyPayMerchantBizResponse;
import lombok.Data;

import java.io.Serializable;

/**
 * 商户结算信息变更Response对象
 *
 */
@Data
public class MerchantSettleUpdateResponse extends EasyPayMerchantBizResponse implements Serializable {

    /**
     * Keep this constant so that stored or transmitted instances stay compatible.
     */
    private static final long serialVersionUID = -7167000537646977250L;
    /** 自定义信息域 */
    private String customInfo;
}
