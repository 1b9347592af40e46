/*
 * Holds the reply to the terminal auth query: the merchant code, terminal code and auth code, with
 * Lombok getters and setters, and equals and hashCode that compare only these three fields, not
 * inherited ones.
 */
package com.valratix.easypay.sdk.response.merchant;

import com.valratix.easypay.sdk.response.base.EasyPayMerchantBizResponse;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 终端auth获取接口
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class AuthCodeQueryResponse extends EasyPayMerchantBizResponse implements Serializable {

    private static final long serialVersionUID = 4290646973159786108L;

    /**
     * 银联商户号
     */
    private String termMercode;
    /**
     * 银联终端号
     */
    private String termTermcode;
    /**
     * auth码
     */
    private String authCode;
}
