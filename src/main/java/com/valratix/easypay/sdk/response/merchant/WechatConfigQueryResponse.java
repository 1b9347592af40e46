/*
 * Result of a WeChat merchant configuration query; the configured list comes back as one string,
 * which the caller must interpret.
 */
package com.valratix.easypay.sdk.response.merchant;

import com.valratix.easypay.sdk.response.base.EasyPayMerchantBizResponse;
import lombok.Data;

import java.io.Serializable;

/**
 * 微信商户配置查询Response对象
 *
 */
@Data
public class WechatConfigQueryResponse extends EasyPayMerchantBizResponse implements Serializable {

    /**
     * Set explicitly to keep serialized instances compatible.
     */
    private static final long serialVersionUID = -1557083016048344375L;

    /** 已配置列表 */
    private String configInfo;
}
