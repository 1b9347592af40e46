/*
 * Result of a merchant account opening application, adding the merchant order trace and a
 * reference to the signed contract file.
 */
package com.valratix.easypay.sdk.response.merchant;

import com.valratix.easypay.sdk.response.base.EasyPayMerchantBizResponse;
import lombok.Data;

import java.io.Serializable;

/**
 * 商户开户申请Response对象
 *
 */
@Data
public class MerchantSignApplyResponse extends EasyPayMerchantBizResponse implements Serializable {

    /**
     * Set explicitly so the serialized form does not depend on a compiler-computed default.
     */
    private static final long serialVersionUID = -188223878977277045L;

    /** 商户订单号 */
    private String merTrace;
    /** 签名合同文件 */
    private String contractUrl;

}
