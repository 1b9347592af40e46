/*
 * Describes one WeChat discount, bound by fastjson to promotion_id, name and amount. The key is
 * snake_case on the wire while the Java field is promotionId, and amount is a string of cents.
 */
package com.valratix.easypay.sdk.response.trade.scanpay;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

/**
 * 微信优惠详情
 */
@Data
public class WxPromotionDetail implements Serializable {

    private static final long serialVersionUID = 1473968802265213904L;

    /**
     * 优惠券编号
     */
    @JSONField(name = "promotion_id")
    private String promotionId;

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
