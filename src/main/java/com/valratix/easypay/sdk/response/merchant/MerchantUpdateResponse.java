/*
 * Result of a merchant basic information change, adding only the custom info field to the
 * inherited response fields.
 */
package com.valratix.easypay.sdk.response.merchant;

import com.valratix.easypay.sdk.response.base.EasyPayMerchantBizResponse;
import lombok.Data;

import java.io.Serializable;

/**
 * 商户基本信息变更Response对象
 *
 */
@Data
public class MerchantUpdateResponse extends EasyPayMerchantBizResponse implements Serializable {

    /**
     * Keep this constant so that stored or transmitted instances stay compatible.
     */
    private static final long serialVersionUID = -6689526380486529658L;

    /** 自定义信息域 */
    private String customInfo;
}
