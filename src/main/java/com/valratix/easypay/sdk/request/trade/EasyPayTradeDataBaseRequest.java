/*
 * Trade request base carrying merchant and terminal identifiers plus the original organisation
 * trace, with T and E left generic for concrete requests. org_mercode and org_termno are
 * @NotBlank, so validation rejects them when missing. org_trace has no constraint and may be null.
 */
package com.valratix.easypay.sdk.request.trade;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.easypay.sdk.client.impl.EasyPayApiDefinition;
import com.valratix.easypay.sdk.request.base.EasyPayDataBaseRequest;
import com.valratix.easypay.sdk.response.base.EasyPayDataBaseResponse;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * Lombok generates accessors and equals/hashCode over the three fields.
 */
@Data
public class EasyPayTradeDataBaseRequest<T extends EasyPayDataBaseResponse, E extends EasyPayApiDefinition> extends EasyPayDataBaseRequest<T, E> implements Serializable {

    /**
     * Shares its value with EasyPayQsTradeDataBaseRequest.
     */
    private static final long serialVersionUID = 4113093565730956796L;

    /**
     * 机构商户号
     */
    @NotBlank
    @JSONField(name = "org_mercode")
    private String orgMercode;

    /**
     * 终端号
     */
    @NotBlank
    @JSONField(name = "org_termno")
    private String orgTermno;


    /**
     * 原机构交易流水号
     */
    @JSONField(name = "org_trace")
    private String orgTrace;
}
