package com.valratix.easypay.sdk.response.merchant;

import com.valratix.easypay.sdk.response.base.EasyPayMerchantBizResponse;
import lombok.Data;

/**
 * 商户返佣配置申请Response对象
 *
 */
@Data
public class RebateactregAddResponse extends EasyPayMerchantBizResponse {
}
