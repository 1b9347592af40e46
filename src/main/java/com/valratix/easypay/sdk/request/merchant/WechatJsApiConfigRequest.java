/*
 * Requests setting the JS API path for a merchant WeChat ID, with messageType preset to
 * ALTERJSAPIPATH.
 */
package com.valratix.easypay.sdk.request.merchant;

import com.valratix.easypay.sdk.request.base.EasyPayMerchantBaseRequest;
import com.valratix.easypay.sdk.response.merchant.WechatJsApiConfigResponse;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class WechatJsApiConfigRequest extends EasyPayMerchantBaseRequest<WechatJsApiConfigResponse> {
	private static final long serialVersionUID = -7738160820032720783L;

	@NotBlank
	private String wechatId;
	@NotBlank
	private String jsAPIPath;
	private String messageType = "ALTERJSAPIPATH";

	public Class<WechatJsApiConfigResponse> getResponseClass() {
		return WechatJsApiConfigResponse.class;
	}
}
