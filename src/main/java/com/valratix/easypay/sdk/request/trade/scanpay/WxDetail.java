/*
 * Serializable WeChat order detail holding an Integer original price, a list of WxGoodsDetail
 * items, a receipt ID and a goods tag. Fastjson writes each under its snake_case key, and Lombok
 * @Data supplies accessors, equals and hashCode.
 */
package com.valratix.easypay.sdk.request.trade.scanpay;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class WxDetail implements Serializable {

    private static final long serialVersionUID = -1883904865956088024L;

    /**
     * 订单原价
     */
    @JSONField(name = "cost_price")
    private Integer costPrice;

    /**
     * 单品列表
     */
    @JSONField(name = "goods_detail")
    private List<WxGoodsDetail> goodsDetail;

    /**
     * 小票ID 小票ID
     */
    @JSONField(name = "receipt_id")
    private String receiptId;

    /**
     * 订单优惠标记 订单优惠标记
     */
    @JSONField(name = "wx_goods_tag")
    private String wxGoodsTag;

}
