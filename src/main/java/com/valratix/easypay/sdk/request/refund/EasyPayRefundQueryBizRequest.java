/*
 * Holds the fields of a refund-status query as a Lombok @Data bean, typed to
 * EasyPayRefundQueryBizResponse through EasyPayBizRequest. Unlike the refund request, only
 * orgMerCode, orgTermNo and oriOrgTrace are @NotBlank, so orgTrace and prodTrace may stay null and
 * still pass validation. oriOrgTrace is the only field whose @SignFiled sets needJoin to true, and
 * every other field, sysRetCode included, sets it false.
 */
package com.valratix.easypay.sdk.request.refund;

import com.valratix.easypay.sdk.base.SignFiled;
import com.valratix.easypay.sdk.request.EasyPayBizRequest;
import com.valratix.easypay.sdk.response.refund.EasyPayRefundQueryBizResponse;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 *
 * 退款查询请求
 */
@Data
public class EasyPayRefundQueryBizRequest extends EasyPayBizRequest<EasyPayRefundQueryBizResponse> {

    /**
     * A fixed id keeps deserialization from rejecting instances just because fields were added or
     * removed.
     */
    private static final long serialVersionUID = 4288860300779798779L;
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
     * 渠道流水，选填
     */
    @SignFiled(needJoin = false)
    private String prodTrace;
    /**
     * 商户订单号
     */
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
     * 平台返回码 预留
     */
    @SignFiled(needJoin = false)
    private String sysRetCode;
    /**
     * 原商户订单号
     */
    @NotBlank
    @SignFiled(needJoin = true)
    private String oriOrgTrace;

    /**
     * Must stay in step with the generic argument on EasyPayBizRequest, since both name the
     * response type for this query.
     */
    @Override
    public Class<EasyPayRefundQueryBizResponse> getResponseClass() {
        return EasyPayRefundQueryBizResponse.class;
    }
}
