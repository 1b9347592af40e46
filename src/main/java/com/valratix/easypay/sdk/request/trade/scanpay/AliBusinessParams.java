/*
 * Serializable holder for two string business parameters; fastjson writes them under the keys
 * busi_params_key and business_params, and Lombok's @Data generates the accessors.
 */
package com.valratix.easypay.sdk.request.trade.scanpay;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

@Data
public class AliBusinessParams implements Serializable {

    private static final long serialVersionUID = 7986901689466574928L;

    /**
     * 行业信息 KEY
     */
    @JSONField(name = "busi_params_key")
    private String busiParamsKey;

    /**
     * 商户自定义参数 返回时原样返回
     */
    @JSONField(name = "business_params")
    private String businessParams;

}
