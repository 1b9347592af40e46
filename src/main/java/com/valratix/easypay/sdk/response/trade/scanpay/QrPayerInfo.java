/*
 * Describes the payer of a scan-pay payment as plain strings covering card, identity document and
 * contact details. fastjson maps the snake_case keys through @JSONField and binds the remaining
 * fields, such as cvn2, expired, mobile and name, by their own names.
 */
package com.valratix.easypay.sdk.response.trade.scanpay;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

/**
 * 扫码支付 -- 付款人统一信息
 */
@Data
public class QrPayerInfo implements Serializable {

    private static final long serialVersionUID = 548542206903015441L;
    /**
     * 卡号
     */
    @JSONField(name = "acc_no")
    private String accNo;
    /**
     * 账户种类
     */
    @JSONField(name = "acct_class")
    private String acctClass;
    /**
     * 卡属性
     */
    @JSONField(name = "card_attr")
    private String cardAttr;
    /**
     * 证件号
     */
    @JSONField(name = "certif_id")
    private String certifId;
    /**
     * 证件类型
     */
    @JSONField(name = "certif_tp")
    private String certifTp;
    /**
     * cvn2
     */
    private String cvn2;
    /**
     * 有效期
     */
    private String expired;
    /**
     * 发卡行行号
     */
    @JSONField(name = "iss_code")
    private String issCode;
    /**
     * 手机号
     */
    private String mobile;
    /**
     * 持卡人名称
     */
    private String name;
    /**
     * 付款人银行信息
     */
    @JSONField(name = "payer_bank_info")
    private String payerBankInfo;
}
