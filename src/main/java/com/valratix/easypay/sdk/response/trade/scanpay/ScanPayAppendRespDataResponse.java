/*
 * Wraps the extra data of a successful scan-pay response, joining discount information with pay
 * details.
 */
package com.valratix.easypay.sdk.response.trade.scanpay;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

@Data
public class ScanPayAppendRespDataResponse implements Serializable {

    /**
     * 支付成功参数
     */
    private static final long serialVersionUID = -1589328102240253454L;

    /**
     * 支付优惠信息
     */
    private DisCount disCount;

    /**
     * 支付详情信息
     */
    @JSONField(name = "pay_detail")
    private PayDetail payDetail;
    
}
