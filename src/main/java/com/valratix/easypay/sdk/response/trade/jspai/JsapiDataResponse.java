/*
 * Carries the JSAPI payment result on top of the fields inherited from EasyPayDataBaseResponse,
 * with fastjson mapping each snake_case key onto a field. appendData has no @JSONField, so
 * fastjson binds it by its Java property name. tradeAmt is a Long, so an absent amount stays null
 * rather than becoming zero.
 */
package com.valratix.easypay.sdk.response.trade.jspai;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.easypay.sdk.response.base.EasyPayDataBaseResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * callSuper = false makes equals and hashCode compare only the fields declared here, so two
 * responses differing only in inherited base fields count as equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class JsapiDataResponse extends EasyPayDataBaseResponse implements Serializable {
    /**
     * Pinned so serialized responses stay readable while the fields are unchanged.
     */
    private static final long serialVersionUID = 4894487377412671864L;
    /**
     * 附加数据
     */
    private JsapiAppendRespDataResponse appendData;

    /**
     * 附加数据返回码
     */
    @JSONField(name = "append_retcode")
    private String appendRetcode;

    /**
     * 附加数据返回信息
     */
    @JSONField(name = "append_retmsg")
    private String appendRetmsg;

    /**
     * 业务返回码
     */
    @JSONField(name = "fin_retcode")
    private String finRetcode;

    /**
     * 交易码
     */
    @JSONField(name = "trade_code")
    private String tradeCode;

    /**
     * 交易净额
     */
    @JSONField(name = "trade_amt")
    private Long tradeAmt;

    /**
     * 易生交易流水号
     */
    @JSONField(name = "out_trace")
    private String outTrace;

    /**
     * 是否即时交易标识
     */
    @JSONField(name = "patner_settle_flag")
    private String patnerSettleFlag;

    /**
     * 商户订单号
     */
    @JSONField(name = "pc_trace")
    private String pcTrace;

    /**
     * 支付跳转url
     */
    @JSONField(name = "qr_redirect_url")
    private String qrRedirectUrl;

    /**
     * 风控信息
     */
    @JSONField(name = "risk_info")
    private String riskInfo;

    /**
     * 用户标识
     */
    @JSONField(name = "user_id")
    private String userId;

    /**
     * 微信预支付id
     */
    @JSONField(name = "wx_prepay_id")
    private String wxPrepayId;

    /**
     * 微信支付数据
     */
    @JSONField(name = "wx_wc_pay_data")
    private String wxWcPayData;
}
