/*
 * Carries the fields a channel service provider sends to apply for WeChat or Alipay payment for a
 * sub-merchant, with a fixed default message type and the response type it maps to.
 */
package com.valratix.easypay.sdk.request.merchant;

import com.valratix.easypay.sdk.request.base.EasyPayMerchantBaseRequest;
import com.valratix.easypay.sdk.response.merchant.ChannelMerchantAddResponse;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * @Description 渠道服务商为子商户申请微信支付宝支付请求类
 */
@Data
public class ChannelMerchantAddRequest extends EasyPayMerchantBaseRequest<ChannelMerchantAddResponse> {

    /**
     * Fixed serialization version for this class; change it only when previously serialized forms
     * should stop being compatible.
     */
    private static final long serialVersionUID = 4464352954499247339L;

    /**
     * 消息类型
     */
    private String messageType = "SENDZFBORWX";

    /**
     * 后台通知地址
     */
    private String backUrl;
    /**
     * 商户唯一标识
     */
    @NotBlank(message = "商户唯一标识不能为空")
    private String merTrace;
    /**
     * 操作流水
     */
    @NotBlank(message = "操作流水不能为空")
    private String operaTrace;
    /**
     * 公众号名称
     */
    private String pubName;
    /**
     * 微信小程序appId
     */
    private String appId;
    /**
     * 入驻通道
     */
    @NotBlank(message = "入驻通道不能为空")
    private String playType;
    /**
     * 交易类型
     */
    @NotBlank(message = "交易类型不能为空")
    private String tradeType;
    /**
     * 是否小微商户
     */
    private String isMini;

    /**
     * Returns the same type given as the base class's type argument, so both must change together.
     */
    @Override
    public Class<ChannelMerchantAddResponse> getResponseClass() {
        return ChannelMerchantAddResponse.class;
    }
}
