/*
 * Adds the required merchant and terminal identifiers, sent as org_mercode and org_termno, to the
 * generic data request base. The response type T and API definition E stay open for concrete
 * requests to fix.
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
 * Lombok generates accessors, equals, hashCode and toString over both fields.
 */
@Data
public class EasyPayQsTradeDataBaseRequest<T extends EasyPayDataBaseResponse, E extends EasyPayApiDefinition> extends EasyPayDataBaseRequest<T, E> implements Serializable {

    /**
     * Same value as in EasyPayTradeDataBaseRequest.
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
}
