/*
 * Scan-pay request envelope that wraps the business payload in data alongside organisation,
 * merchant, terminal, trace and signature fields, mapped to snake_case JSON keys. sign has no
 * @JSONField, so it keeps its field name. @NotBlank and @NotNull mark what validation requires,
 * while prodCode, prodTrace and orgInfo stay optional.
 */
package com.valratix.easypay.sdk.request.trade;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.easypay.sdk.request.EasyPayBizRequest;
import com.valratix.easypay.sdk.request.trade.scanpay.ScanPayDataRequest;
import com.valratix.easypay.sdk.response.trade.scanpay.ScanPayDataResponse;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * Lombok generates the accessors that JSON serialization reads.
 */
@Data
public class PayBaseRequest extends EasyPayBizRequest<ScanPayDataResponse> {

    private static final long serialVersionUID = -7600454573210414087L;

    /**
     * Required organisation id, sent as org_id.
     */
    @NotBlank
    @JSONField(name = "org_id")
    private String orgId;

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
     * 产品编码
     */
    @JSONField(name = "prod_code")
    private String prodCode;

    /**
     * 机构交易流水号
     */
    @NotBlank
    @JSONField(name = "org_trace")
    private String orgTrace;

    /**
     * 签名数据
     */
    @NotBlank
    private String sign;

    /**
     * 签名方式
     */
    @NotBlank
    @JSONField(name = "sign_type")
    private String signType;

    /**
     * 外部产品商流水号
     */
    @JSONField(name = "prod_trace")
    private String prodTrace;

    /**
     * 请求业务数据参数
     */
    @NotNull
    @JSONField(name = "data")
    private ScanPayDataRequest data;

    /**
     * 机构信息
     */
    @JSONField(name = "org_info")
    private String orgInfo;

    /**
     * Returns the same class as the type argument given to EasyPayBizRequest, so the declared
     * response type and the runtime class literal agree.
     */
    @Override
    public Class<ScanPayDataResponse> getResponseClass() {
        return ScanPayDataResponse.class;
    }

}
