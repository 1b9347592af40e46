/*
 * Signing-application request whose only caller-set payload is the non-blank merTrace; messageType
 * starts as CONTRACTAPPLY, and Lombok @Data generates the accessors and field-based equality.
 */
package com.valratix.easypay.sdk.request.merchant;

import com.valratix.easypay.sdk.request.base.EasyPayMerchantBaseRequest;
import com.valratix.easypay.sdk.response.merchant.MerchantSignApplyResponse;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 签约申请
 */
@Data
public class MerchantSignApplyRequest extends EasyPayMerchantBaseRequest<MerchantSignApplyResponse> {

	private static final long serialVersionUID = 1809563351627653117L;

	@NotBlank
	private String merTrace;

	/**
	 * 信息类型
	 */
	private String messageType = "CONTRACTAPPLY";

	@Override
	public Class<MerchantSignApplyResponse> getResponseClass() {
		return MerchantSignApplyResponse.class;
	}

}
