/*
 * Result of a merchant parameter query; the parameter information arrives as one string, not as a
 * parsed structure.
 */
package com.valratix.easypay.sdk.response.merchant;

import com.valratix.easypay.sdk.response.base.EasyPayMerchantBizResponse;
import lombok.Data;

import java.io.Serializable;

/**
 * 商户参数查询Response对象
 *
 */
@Data
public class ParamQueryResponse extends EasyPayMerchantBizResponse implements Serializable {

    /**
     * Fixed serialization version for this response type.
     */
    private static final long serialVersionUID = 4290646973159786108L;

    /** 商户参数信息  */
    private String paraInfo;

}
