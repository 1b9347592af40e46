/*
 * Describes a merchant query keyed by merTrace, with messageType preset to REBATEACTREG_QUERY;
 * Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.valratix.easypay.sdk.request.merchant;

import com.valratix.easypay.sdk.request.base.EasyPayMerchantBaseRequest;
import com.valratix.easypay.sdk.response.merchant.RebateactregQueryResponse;
import lombok.Data;

/**
 * @Description 商户返佣回执信息查询
 * @Class RebateactregQueryRequest
 */
@Data
public class RebateactregQueryRequest extends EasyPayMerchantBaseRequest<RebateactregQueryResponse> {
	/**
	 * 商户返佣回执信息查询消息类型
	 */
	private String messageType = "REBATEACTREG_QUERY";

	/**
	 * 商户流程号
	 */
	private String merTrace;

	/**
	 * Returns the class literal that matches the generic argument given to the base request, so
	 * the two must name the same response type.
	 */
	public Class<RebateactregQueryResponse> getResponseClass() {
		return RebateactregQueryResponse.class;
	}
}
