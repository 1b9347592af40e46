/*
 * Holds the data part of a union-channel user-id lookup reply. Fastjson fills it by mapping each
 * snake_case JSON key named in @JSONField onto the matching camelCase field. Every field is a
 * String with a Lombok getter and setter.
 */
package com.valratix.easypay.sdk.response.trade.union;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.easypay.sdk.response.base.EasyPayDataBaseResponse;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Because callSuper is false, equals and hashCode compare only the fields declared here and ignore
 * those inherited from EasyPayDataBaseResponse, and toString likewise lists only these fields.
 */
@ToString
@EqualsAndHashCode(callSuper = false)
public class UnionGetUserIdDataResponse extends EasyPayDataBaseResponse implements Serializable {

    private static final long serialVersionUID = -2916256369070678058L;
    /**
     * 返回和支付渠道交互的详细错误信息
     */
    @JSONField(name = "append_retcode")
    @Getter
    @Setter
    private String appendRetcode;

    /**
     * 渠道的返回信息
     */
    @JSONField(name = "append_retmsg")
    @Getter
    @Setter
    private String appendRetmsg;

    @JSONField(name = "fin_retcode")
    @Getter
    @Setter
    private String finRetcode;

    @JSONField(name = "payer_id")
    @Getter
    @Setter
    private String payerId;

    @JSONField(name = "trade_code")
    @Getter
    @Setter
    private String tradeCode;

    @JSONField(name = "out_trace")
    @Getter
    @Setter
    private String outTrace;

    @JSONField(name = "out_cdno_type")
    @Getter
    @Setter
    private String outCdnoType;

    /**
     * 风控信息
     */
    @JSONField(name = "risk_info")
    @Getter
    @Setter
    private String riskInfo;

    @JSONField(name = "user_id")
    @Getter
    @Setter
    private String userId;
}
