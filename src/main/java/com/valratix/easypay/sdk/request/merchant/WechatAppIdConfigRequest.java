/*
 * Requests binding an app ID to a merchant WeChat ID, with messageType preset to ALTERAPPID.
 */
package com.valratix.easypay.sdk.request.merchant;

import com.valratix.easypay.sdk.request.base.EasyPayMerchantBaseRequest;
import com.valratix.easypay.sdk.response.merchant.WechatAppIdConfigResponse;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class WechatAppIdConfigRequest extends EasyPayMerchantBaseRequest<WechatAppIdConfigResponse> {
	private static final long serialVersionUID = -241829293155053410L;
	/**
	 * NotBlank rejects null, empty and whitespace-only strings, so both IDs must carry visible
	 * characters to pass validation.
	 */
	@NotBlank
	private String wechatId;
	@NotBlank
	private String appId;
	private String messageType = "ALTERAPPID";

	public Class<WechatAppIdConfigResponse> getResponseClass() {
		return WechatAppIdConfigResponse.class;
	}
}
