/*
 * Carries the fields for changing a merchant's settlement account. Lombok @Data generates getters,
 * setters, equals, hashCode and toString over this class's fields only, and messageType starts as
 * ALTERPAYACC. The validation annotations require non-blank merTrace, operaTrace and accInfo, and
 * a picInfoList that is non-null but may be empty.
 */
package com.valratix.easypay.sdk.request.merchant;

import com.valratix.easypay.sdk.request.base.EasyPayMerchantBaseRequest;
import com.valratix.easypay.sdk.response.merchant.MerchantSettleUpdateResponse;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 结算账户修改
 */
@Data
public class MerchantSettleUpdateRequest extends EasyPayMerchantBaseRequest<MerchantSettleUpdateResponse> {

	private static final long serialVersionUID = 5946172668419574876L;

	/**
	 * 信息类型
	 */
    private String messageType = "ALTERPAYACC";
	/**
	 * 备份地址(选填)
	 */
	private String backUrl;
	/**
	 * 商户订单号
	 */
	@NotBlank
	private String merTrace;
	/**
	 * 商户操作流水号
	 */
	@NotBlank
	private String operaTrace;
	/**
	 * 结算账户信息(JSON)
	 */
	@NotBlank
	private String accInfo;
	/**
	 * 结算账户备份信息(json)(选填)
	 */
	private String accInfoBak;
	/**
	 * 图片信息
	 */
	@NotNull
	private List<String> picInfoList;
	/**
	 * 自定义字段(选填)
	 */
	private String customInfo;


	/**
	 * Returns the response type's Class token, matching the generic argument, so the reply type is
	 * known at runtime despite type erasure.
	 */
	@Override
	public Class<MerchantSettleUpdateResponse> getResponseClass() {
		return MerchantSettleUpdateResponse.class;
	}
}
