/*
 * Result of a merchant rate change, adding only the custom info field; Lombok generates its
 * getters, setters, equals and hashCode.
 */
package com.valratix.easypay.sdk.response.merchant;

import com.valratix.easypay.sdk.response.base.EasyPayMerchantBizResponse;
import lombok.Data;

import java.io.Serializable;

/**
 * 商户费率变更Response对象
 *
 */
@Data
public class MerchantRateUpdateResponse extends EasyPayMerchantBizResponse implements Serializable {

    /**
     * Changing this value stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = -2790423712434561032L;

    /** 自定义信息域 */
    private String customInfo;

}
