package com.valratix.easypay.sdk.response.merchant;

import com.valratix.easypay.sdk.response.base.EasyPayMerchantBizResponse;
import lombok.Data;

/**
 * 商户返佣配置查询接口Response对象
 *
 */
@Data
public class RebateactregQueryResponse extends EasyPayMerchantBizResponse {

    /** 处理返佣的方式 */
    private String rebate;
}
