/*
 * Describes one UnionPay QR-code discount, bound by fastjson to the keys id, name and amount.
 * amount is kept as a string of cents, so it needs parsing before any arithmetic.
 */
package com.valratix.easypay.sdk.response.trade.scanpay;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

/**
 * 银联二维码优惠信息
 */
@Data
public class QrCouponInfo implements Serializable {

    private static final long serialVersionUID = -6042153497221860471L;

    /**
     * 优惠券编号
     */
    @JSONField(name = "id")
    private String id;

    /**
     * 优惠名称
     */
    @JSONField(name = "name")
    private String name;

    /**
     * 优惠金额，单位为分
     */
    @JSONField(name = "amount")
    private String amount;
}
