/*
 * Models a merchant information query for the merchant base request: merTrace is marked required
 * for Bean Validation, messageType defaults to QUERYMER, and customInfo is optional.
 */
package com.valratix.easypay.sdk.request.merchant;

import com.valratix.easypay.sdk.request.base.EasyPayMerchantBaseRequest;
import com.valratix.easypay.sdk.response.merchant.MerchantInfoQueryResponse;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 商户信息查询
 */
@Data
public class MerchantInfoQueryRequest extends EasyPayMerchantBaseRequest<MerchantInfoQueryResponse> {

    private static final long serialVersionUID = 1809563351627653807L;

    /**
     * 商户自定义流水号
     */
    @NotBlank
    private String merTrace;

    /**
     * 报文类型
     */
    private String messageType = "QUERYMER";

    /**
     * 自定义用户域信息
     */
    private String customInfo;

    /**
     * Hands the generic base the class literal it needs to turn the reply into a
     * MerchantInfoQueryResponse.
     */
    @Override
    public Class<MerchantInfoQueryResponse> getResponseClass() {
        return MerchantInfoQueryResponse.class;
    }

}
