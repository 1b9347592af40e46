package com.valratix.easypay.sdk.response.merchant.rate;

import java.io.Serializable;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * 微信费率开通信息
 */
@Data
public class WxRate implements Serializable {
    private static final long serialVersionUID = -8735324960603947780L;

    /**funcId 功能Id*/
    private Integer funcId;
    /**calcVal 扣率   String 50*/
    @Length(max = 50, message = "calcVal扣率长度不能超过50")
    private String calcVal;
    /**brandName 不需自动拆分名称 String 50*/
    @Length(max = 50, message = "brandName不需自动拆分长度不能超过50")
    private String brandName;
    /**pubName 微信公众号名称 String 100*/
    @Length(max = 100, message = "pubName微信公众号名称长度不能超过100")
    private String pubName;
    /**isMini  是否小程序 String 1*/
    @Length(max = 1, message = "isMini是否小程序长度不能超过1")
    private String isMini;
    /**wechatId 微信子商户号 String 100*/
    @Length(max = 100, message = "wechatId微信子商户号长度不能超过100")
    private String wechatId;
    /**wechatCertUrl 微信认证URL String 200*/
    @Length(max = 200, message = "wechatCertUrl微信认证URL长度不能超过200")
    private String wechatCertUrl;
    /**state 开通状态 String 1*/
    @Length(max = 1, message = "state开通状态长度不能超过1")
    private String state;
    /**retMsg 错误描述  String 200*/
    @Length(max = 200, message = "retMsg错误描述长度不能超过200")
    private String retMsg;

}
