/*
 * Queries the WeChat configuration for one merchant WeChat ID, with messageType preset to
 * QUERYWXCONFIG and replies typed as WechatConfigQueryResponse.
 */
package com.valratix.easypay.sdk.request.merchant;

import com.valratix.easypay.sdk.request.base.EasyPayMerchantBaseRequest;
import com.valratix.easypay.sdk.response.merchant.WechatConfigQueryResponse;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class WechatConfigQueryRequest extends EasyPayMerchantBaseRequest<WechatConfigQueryResponse> {
	private static final long serialVersionUID = 9034744545315404043L;
	/**
	 * 商户微信号
	 */
	@NotBlank
	private String wechatId;
	/**
	 * 消息类型，微信配置查询
	 */
	private String messageType = "QUERYWXCONFIG";

	/**
	 * The returned class literal must match the generic argument of the base request.
	 */
	public Class<WechatConfigQueryResponse> getResponseClass() {
		return WechatConfigQueryResponse.class;
	}
}
