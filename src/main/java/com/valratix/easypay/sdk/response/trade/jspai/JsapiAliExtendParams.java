/*
 * Holds the Alipay extension fields returned in a JSAPI trade response, with fastjson binding each
 * snake_case JSON key to its field and Lombok generating accessors, equals, hashCode and toString.
 */
package com.valratix.easypay.sdk.response.trade.jspai;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

@Data
public class JsapiAliExtendParams implements Serializable {
    /**
     * Fixed so serialized copies stay readable while these fields are unchanged.
     */
    private static final long serialVersionUID = 5176803076955717805L;

    /**
     * 卡类型
     */
    @JSONField(name = "card_type")
    private String cardType;

    /**
     * 口碑订单号
     */
    @JSONField(name = "food_order")
    private String foodOrder;

    /**
     * 口碑订单类型
     */
    @JSONField(name = "food_order_type")
    private String foodOrderType;
}
