/*
 * Groups discount details from a scan-pay response: an Alipay discount string and lists of QR
 * coupon and WeChat promotion entries, each bound by fastjson from its snake_case key.
 */
package com.valratix.easypay.sdk.response.trade.scanpay;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * aliDiscountGoodsDetail stays a raw JSON array string and is not parsed into objects, so readers
 * must parse it themselves; a missing key leaves its field null.
 */
@Data
public class DisCount implements Serializable {

    /**
     * 优惠
     */
    private static final long serialVersionUID = 5108449690718710773L;

    /**
     * 支付宝优惠信息，格式：[
     * {"voucher_type":"ALIPAY_FIX_VOUCHER", "amount": "0.10"},
     * {"voucher_type": "ALIPAY_6_DISCOUNT_VOUCHER", "amount": "300.00"}
     * ]   包含了支付宝普通红包+商家储值卡+花呗+支付宝优惠+优惠券的金额 单位:元
     */
    @JSONField(name = "ali_discount_goods_detail")
    private String aliDiscountGoodsDetail;

    /**
     * 二维码优惠券信息    单位:元
     */
    @JSONField(name = "qr_coupon_info")
    private List<QrCouponInfo> qrCouponInfo;
    /**
     * 微信的优惠详情信息    单位:元
     */
    @JSONField(name = "wx_promotion_detail_info")
    private List<WxPromotionDetail> wxPromotionDetailInfo;

}
