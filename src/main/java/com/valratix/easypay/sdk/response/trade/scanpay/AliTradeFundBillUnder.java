/*
 * Holds one entry of an Alipay fund bill list, which fastjson fills from snake_case JSON keys
 * through @JSONField.
 */
package com.valratix.easypay.sdk.response.trade.scanpay;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

/**
 * Amounts stay strings as received, so callers parse them; amount is the channel's actual payment
 * and realAmount the sum this tool used.
 */
@Data
public class AliTradeFundBillUnder implements Serializable {

    private static final long serialVersionUID = -6810864249129167027L;

    /**
     * 渠道实际付款金额
     */
    private String amount;

    /**
     * 银行卡支付时的银行代码
     */
    @JSONField(name = "bank_code")
    private String bankCode;

    /**
     * 交易使用的资金渠道
     */
    @JSONField(name = "fund_channel")
    private String fundChannel;

    /**
     * 资金类型
     */
    @JSONField(name = "fund_type")
    private String fundType;

    /**
     * 	  该支付工具类型所使用的金额
     */
    @JSONField(name = "real_amount")
    private String realAmount;

}
