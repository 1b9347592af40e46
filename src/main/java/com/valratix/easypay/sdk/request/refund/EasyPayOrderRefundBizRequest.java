/*
 * Holds the fields of a refund call as a Lombok @Data bean, which generates the getters, setters,
 * equals, hashCode and toString, and types it to EasyPayOrderRefundBizResponse through the generic
 * EasyPayBizRequest base. Bean Validation's @NotBlank marks orgMerCode, orgTermNo, orgTrace,
 * oriOrgTrace and transAmt as mandatory, so a null, empty or whitespace-only value fails
 * validation. Every field carries @SignFiled, with needJoin true only on oriOrgTrace, oriOutTrace
 * and transAmt.
 */
package com.valratix.easypay.sdk.request.refund;

import com.valratix.easypay.sdk.base.SignFiled;
import com.valratix.easypay.sdk.request.EasyPayBizRequest;
import com.valratix.easypay.sdk.response.refund.EasyPayOrderRefundBizResponse;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 *
 * 退货请求
 */
@Data
public class EasyPayOrderRefundBizRequest extends EasyPayBizRequest<EasyPayOrderRefundBizResponse> {

    /**
     * An explicit serialVersionUID means adding or removing fields does not by itself change the
     * id checked during deserialization.
     */
    private static final long serialVersionUID = 8374836959972018953L;
    /**
     * 平台分配商户编号
     */
    @NotBlank
    @SignFiled(needJoin = false)
    private String orgMerCode;
    /**
     * 终端编号
     */
    @NotBlank
    @SignFiled(needJoin = false)
    private String orgTermNo;
    /**
     * 二级商户号
     */
    @SignFiled(needJoin = false)
    private String orgSmercode;
    /**
     * 商户订单号
     */
    @NotBlank
    @SignFiled(needJoin = false)
    private String orgTrace;
    /**
     * 预留
     */
    @SignFiled(needJoin = false)
    private String prodCode;
    /**
     * 预留
     */
    @SignFiled(needJoin = false)
    private String orgGpstype;
    /**
     * 预留
     */
    @SignFiled(needJoin = false)
    private String orgLongitude;
    /**
     * 预留
     */
    @SignFiled(needJoin = false)
    private String orgLatitude;
    /**
     * 预留
     */
    @SignFiled(needJoin = false)
    private String orgBasestation;
    /**
     * 预留
     */
    @SignFiled(needJoin = false)
    private String orgDeviceIp;
    /**
     * 预留
     */
    @SignFiled(needJoin = false)
    private String orgInfo;
    /**
     * 原商户订单号
     */
    @NotBlank
    @SignFiled(needJoin = true)
    private String oriOrgTrace;
    /**
     * 原上游订单号
     */
    @SignFiled(needJoin = true)
    private String oriOutTrace;
    /**
     * 原交易日期
     */
    @SignFiled(needJoin = false)
    private String oriBizDate;
    /**
     * 金额
     */
    @NotBlank
    @SignFiled(needJoin = true)
    private String transAmt;

    /**
     * Returns the same class given as the generic argument to EasyPayBizRequest, so both must be
     * changed together if the response type changes.
     */
    @Override
    public Class<EasyPayOrderRefundBizResponse> getResponseClass() {
        return EasyPayOrderRefundBizResponse.class;
    }
}
