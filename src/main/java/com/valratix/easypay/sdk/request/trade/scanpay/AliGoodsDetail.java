/*
 * Holds one Alipay product line, written by fastjson with snake_case keys such as goods_id. price
 * is a String of cents, so it appears as JSON text, whereas WxGoodsDetail writes an integer.
 */
package com.valratix.easypay.sdk.request.trade.scanpay;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

/**
 * 支付宝商品明细
 */
@Data
public class AliGoodsDetail implements Serializable {

    private static final long serialVersionUID = 5304968212437785271L;

    /**
     * 商品编号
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
    private String price;
}
