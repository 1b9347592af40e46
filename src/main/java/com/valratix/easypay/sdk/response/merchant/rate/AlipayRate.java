package com.valratix.easypay.sdk.response.merchant.rate;

import java.io.Serializable;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * 支付宝费率开通信息
 */
@Data
public class AlipayRate implements Serializable {
    private static final long serialVersionUID = -7581783067989842705L;

    /**funcId 功能Id*/
    private Integer funcId;
    /**calcVal 扣率   String 50*/
    @Length(max = 50, message = "calcVal扣率长度不能超过50")
    private String calcVal;
    /**brandName 不需自动拆分名称 String 50*/
    @Length(max = 50, message = "brandName不需自动拆分长度不能超过50")
    private String brandName;
    /**appid  支付宝PID String 50*/
    @Length(max = 50, message = "appid支付宝PID长度不能超过50")
    private String appid;
    /**alipayId 支付宝子商户号 String 100*/
    @Length(max = 100, message = "alipayId支付宝子商户号长度不能超过100")
    private String alipayId;
    /**alipayCertUrl 支付宝认证URL String 200*/
    @Length(max = 200, message = "alipayCertUrl支付宝认证URL长度不能超过200")
    private String alipayCertUrl;
    /**state 开通状态 String 1*/
    @Length(max = 1, message = "state开通状态长度不能超过1")
    private String state;
    /**retMsg 错误描述  String 200*/
    @Length(max = 200, message = "retMsg错误描述长度不能超过200")
    private String retMsg;

}
