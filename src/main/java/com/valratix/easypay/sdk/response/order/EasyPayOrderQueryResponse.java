/*
 * Order query reply fields, bound from snake_case JSON keys through fastjson's JSONField names and
 * added to whatever the base data response carries. Lombok supplies the accessors, toString,
 * equals and hashCode. The nested appendData field has no JSONField name, so fastjson matches it
 * by its own property name. The amount fields are Long values, so a missing key in the reply
 * leaves them null rather than zero.
 */
package com.valratix.easypay.sdk.response.order;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.easypay.sdk.response.base.EasyPayDataBaseResponse;
import com.valratix.easypay.sdk.response.trade.scanpay.ScanPayAppendRespDataResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper set to false, the generated equals and hashCode compare only the fields declared
 * here, so two replies that differ only in inherited fields still count as equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class EasyPayOrderQueryResponse extends EasyPayDataBaseResponse {

    /**
     * Under Java serialization, keeping this value fixed lets bytes written earlier still
     * deserialize; changing it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4694043503986408243L;

    /**
     * 附加返回数据
     */
    private ScanPayAppendRespDataResponse appendData;
    /**
     * 原二级返回码
     */
    @JSONField(name = "append_retcode")
    private String appendRetcode;
    /**
     * 原二级返回描述
     */
    @JSONField(name = "append_retmsg")
    private String appendRetmsg;
    /**
     * 最终返回码
     */
    @JSONField(name = "fin_retcode")
    private String finRetcode;
    /**
     * 原交易流水号
     */
    @JSONField(name = "ori_org_trace")
    private String oriOrgTrace;
    /**
     * 付款人标识
     */
    @JSONField(name = "payer_id")
    private String payerId;
    /**
     * 二维码
     */
    @JSONField(name = "qr_code")
    private String qrCode;
    /**
     * 交易码
     */
    @JSONField(name = "trade_code")
    private String tradeCode;
    /**
     * 交易金额
     */
    @JSONField(name = "trade_amt")
    private Long tradeAmt;
    /**
     * 平台交易流水
     */
    @JSONField(name = "out_trace")
    private String outTrace;
    /**
     * 发卡机构标识
     */
    @JSONField(name = "out_cdno_type")
    private String outCdnoType;
    /**
     * 平台清算标志
     */
    @JSONField(name = "patner_settle_flag")
    private String patnerSettleFlag;
    /**
     * 付款人实付金额
     */
    @JSONField(name = "payer_amt")
    private Long payerAmt;
    /**
     * 付款人其他交易信息
     */
    @JSONField(name = "payer_other_info")
    private String payerOtherInfo;
    /**
     * 商户交易流水
     */
    @JSONField(name = "pc_trace")
    private String pcTrace;
    /**
     * 交易清算金额
     */
    @JSONField(name = "settle_amt")
    private Long settleAmt;
    /**
     * 交易清算日期
     */
    @JSONField(name = "settle_date")
    private String settleDate;
    /**
     * 交易时间
     */
    @JSONField(name = "time_end")
    private String timeEnd;
    /**
     * 风控信息
     */
    @JSONField(name = "risk_info")
    private String riskInfo;
    /**
     * 支付用户标识
     */
    @JSONField(name = "user_id")
    private String userId;

}
