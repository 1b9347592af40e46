/*
 * Carries scan-pay payment details: Alipay fund bill entries, Huabei instalment info, payer info
 * in object and string forms, online payment page parameters and the WeChat bank type, all bound
 * by fastjson through @JSONField keys.
 */
package com.valratix.easypay.sdk.response.trade.scanpay;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Payer info can arrive in both forms. The field notes give qrPayerInfo precedence, but nothing
 * here chooses between them, so callers should read qrPayerInfo first.
 */
@Data
public class PayDetail implements Serializable {

    /**
     * 支付详情
     */
    private static final long serialVersionUID = 3738739834440137838L;

    /**
     * 支付宝资金账单集合
     */
    @JSONField(name = "ali_fund_bill_list")
    private List<AliTradeFundBillUnder> aliFundBillList;

    /**
     * 支付宝花呗支付时返回对应花呗分期数
     */
    @JSONField(name = "ali_hb_fq_pay_info")
    private String aliHbFqPayInfo;

    /**
     * 付款人统一信息-json
     */
    @JSONField(name = "qr_payer_info")
    private QrPayerInfo qrPayerInfo;

    
    /**
     * 付款人统一信息-String
     * 此参数为多个参数的合并，若同时存在qr_payer_info和qr_payer_info_Str，以qr_payer_info为准
     */
    @JSONField(name = "qr_payer_info_str")
    private String qrPayerInfoStr;
    
    /**
     * 网上支付画面参数
     */
    @JSONField(name = "unqrapp_info")
    private UnQrAppInfo unqrappInfo;

    
    /**
     * 微信支付银行
     */
    @JSONField(name = "wx_bank_type")
    private String wxBankType;

}
