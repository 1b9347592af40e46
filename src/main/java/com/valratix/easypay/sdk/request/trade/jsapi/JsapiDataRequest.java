/*
 * Carries the parameters of a JSAPI payment request, typed so that it yields a JsapiDataResponse.
 * Lombok @Data generates the accessors. fastjson @JSONField maps most fields to snake_case keys,
 * while investor, attach and otherfee keep their Java names. The @NotBlank and @NotNull fields are
 * enforced only when a javax.validation validator is run on the object; nothing in this class
 * checks them. Amounts are in fen: tradeAmt is a Long (1.50 yuan is sent as 150), while the fee
 * and discount amounts are Strings. Because of callSuper = false, generated equals and hashCode
 * ignore inherited fields.
 */
package com.valratix.easypay.sdk.request.trade.jsapi;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.easypay.sdk.base.SignFiled;
import com.valratix.easypay.sdk.enums.EasyPayApiEnum;
import com.valratix.easypay.sdk.request.base.EasyPayAppendReqDataBaseRequest;
import com.valratix.easypay.sdk.request.trade.EasyPayTradeDataBaseRequest;
import com.valratix.easypay.sdk.request.trade.TradeAppendReqData;
import com.valratix.easypay.sdk.response.trade.jspai.JsapiDataResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * JSAPI 支付请求
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class JsapiDataRequest extends EasyPayTradeDataBaseRequest<JsapiDataResponse, EasyPayApiEnum> {
    /**
     * A fixed serialization id keeps serialized instances readable after recompiling, provided the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -3921036162579962276L;

    /**
     * 附加请求数据，不参与签名拼接
     */
    @SignFiled(needJoin = false)
    private TradeAppendReqData appendData;

    /**
     * 必填
     * 服务器响应通知地址
     */
    @NotBlank
    @JSONField(name = "org_back_url")
    private String orgBackUrl;

    /**
     * 页面跳转地址 (可选)
     */
    @JSONField(name = "org_front_url")
    private String orgFrontUrl;

    /**
     * 必填
     * 付款人标识
     */
    @NotBlank
    @JSONField(name = "payer_id")
    private String payerId;

    /**
     * 必填
     * 商户订单号
     */
    @NotBlank
    @JSONField(name = "trade_code")
    private String tradeCode;

    /**
     * 必填
     * 交易金额(分为单位)
     */
    @NotNull
    @JSONField(name = "trade_amt")
    private Long tradeAmt;

    /**
     * 订单支付超时时间(分钟)
     */
    @JSONField(name = "timeout_minutes")
    private Integer timeoutMinutes;

    /**
     * 必填
     * 订单标题
     */
    @NotBlank
    @JSONField(name = "order_info")
    private String orderInfo;

    /**
     * 订单附加信息 (可选)
     */
    @JSONField(name = "info_attach")
    private String infoAttach;

    /**
     * 分账标志(可选),取值 Y 或 N
     */
    @JSONField(name = "patner_settle_flag")
    private String patnerSettleFlag;

    /**
     * 二级商户分账标志(可选)，取值 Y 或 N
     */
    @JSONField(name = "split_settle_flag")
    private String splitSettleFlag;

    /**
     * 渠道传过来的二级商户投资人id
     */
    private String investor;

    /**
     * 渠道优惠金额 (可选),单位分
     */
    @JSONField(name = "org_preferential_amt")
    private String orgPreferentialAmt;

    /**
     * 二级商户的微信公众号appid
     */
    @JSONField(name = "wx_sub_appid")
    private String wxSubAppid;

    /**
     * 附加信息：该字段主要用于商户携带订单的自定义数据(可选)
     */
    private String attach;

    /**
     * 收取手续费（实收）
     * 例如：15.9元 =1590；0.06元=6；0.6元=60
     */
    @JSONField(name = "handing_fee")
    private String handingFee;

    /**
     * 门店商户号
     */
    @JSONField(name = "org_smercode")
    private String orgSmercode;

    /**
     * 终端号
     */
    @JSONField(name = "org_sterminalcode")
    private String orgSterminalcode;

    /**
     * 其他费用，按分传
     * 例:0.01 元传 1
     */
    private String otherfee;

    /**
     * Because this getter exists, Lombok does not generate its own for appendData, so callers get
     * the base type EasyPayAppendReqDataBaseRequest instead of TradeAppendReqData. This compiles
     * only because TradeAppendReqData is a subtype of that base.
     */
    @Override
    public EasyPayAppendReqDataBaseRequest getAppendData() {
        // Returns the stored reference as it is, and null if no append data was set.
        return appendData;
    }

}
