/*
 * Queries a merchant's audit result by merchant trace and operation trace, under a default message
 * type.
 */
package com.valratix.easypay.sdk.request.merchant;

import com.valratix.easypay.sdk.request.base.EasyPayMerchantBaseRequest;
import com.valratix.easypay.sdk.response.merchant.MerchantAuditQueryResponse;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * 商户查询审核结果
 */
@Data
public class MerchantAuditQueryRequest extends EasyPayMerchantBaseRequest<MerchantAuditQueryResponse> {

    private static final long serialVersionUID = 7135489647895917056L;

    /**
     * Carries no constraint, so it may be left null.
     */
    private String merTrace;

    /**
     * A null or whitespace-only trace fails NotBlank, and a 21-character one fails the
     * 20-character Length check.
     */
    @NotBlank
    @Length(max = 20, message = "operaTrace操作流水号长度不能超过20")
    private String operaTrace;

    private String messageType = "QUERYAUDMER";

    @Override
    public Class<MerchantAuditQueryResponse> getResponseClass() {
        return MerchantAuditQueryResponse.class;
    }
}
