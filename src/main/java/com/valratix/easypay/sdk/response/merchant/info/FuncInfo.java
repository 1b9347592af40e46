/*
 * Serializable response holder grouping a merchant's per-channel rate objects; both UnionPay
 * entries share the UnionRate type.
 */
package com.valratix.easypay.sdk.response.merchant.info;

import com.valratix.easypay.sdk.response.merchant.rate.AlipayRate;
import com.valratix.easypay.sdk.response.merchant.rate.UnionRate;
import com.valratix.easypay.sdk.response.merchant.rate.WxRate;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all four fields.
 */
@Data
public class FuncInfo implements Serializable {

    /**
     * A fixed id keeps deserialization from depending on a compiler-computed default.
     */
    private static final long serialVersionUID = 910365241127083159L;
    
    /** 微信费率 */
    private WxRate wxRate;
    
    /** 支付宝费率 */
    private AlipayRate alipayRate;
    
    /** 银联费率 */
    private UnionRate unionRate;
    
    /** 银联2费率 */
    private UnionRate unionRate2;
}
