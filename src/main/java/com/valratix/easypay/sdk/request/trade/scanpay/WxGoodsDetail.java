/*
 * Holds one WeChat product line, serialized by fastjson with the keys goods_id, goods_name,
 * quantity and price. quantity and price are both Integer, so a price of 1999 cents is written as
 * the JSON number 1999.
 */
package com.valratix.easypay.sdk.request.trade.scanpay;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

/**
 * 微信单品明细
 */
@Data
public class WxGoodsDetail implements Serializable {

    private static final long serialVersionUID = -2146312950581712853L;

    /**
     * 商品编码
     */
    @JSONField(name = "goods_id")
    private String goodsId;

    /**
     * 商品名称
     */
    @JSONField(name = "goods_name")
    private String goodsName;

    /**
     * 商品数量
     */
    @JSONField(name = "quantity")
    private Integer quantity;

    /**
     * 商品单价，单位为分
     */
    @JSONField(name = "price")
    private Integer price;
}
