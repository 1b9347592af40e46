/*
 * Bundles a merchant onboarding application, with merchant, license, account and system info as
 * strings, lists of requested function codes, brands and license photos, plus an operation trace
 * and a default message type. Validation annotations mark the required fields, and
 * getResponseClass ties the request to its response type. Of the lists, only funcInfo and
 * picInfoList are NotNull, and NotNull still admits an empty list.
 */
package com.valratix.easypay.sdk.request.merchant;

import com.valratix.easypay.sdk.request.base.EasyPayMerchantBaseRequest;
import com.valratix.easypay.sdk.response.merchant.MerchantIncomeResponse;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, so the default messageType can
 * be overwritten through its setter.
 */
@Data
public class MerchantIncomeRequest extends EasyPayMerchantBaseRequest<MerchantIncomeResponse> {

    private static final long serialVersionUID = -329204022746823218L;

    /**
     * 后台通知地址
     */
    private String backUrl;

    /**
     * 商户基础信息
     */
    @NotBlank
    private String merInfo;

    /**
     * 商户基础信息+
     */
    @NotBlank
    private String plusInfo;

    /**
     * 商户系统信息
     */
    private String sysInfo;

    /**
     * 商户证照信息
     */
    @NotBlank
    private String licInfo;

    /**
     * 打款账户信息
     */
    @NotBlank
    private String accInfo;

    /**
     * 非必填，开户行信息联行号错误时，需使用此备用数据
     */
    private String accInfoBak;

    /**
     * 开通功能信息
     * ---开通所需功能，值如：1--线下支付；2-线上支付；3-QMF；4-短信营销；5-电子会员卡；6-发票；7-线下营销；8-聚合码下载；9-支付凭证
     */
    @NotNull
    private List<String> funcInfo;


    /**
     * 业务品牌列表，取值范围：
     * ---DS--点砂；
     * ---EPAY--EPAY账户；
     * BEEEPAY--BEEEPAY账户；
     */
    private List<String> prodList;

    /**
     * 证照照片
     */
    @NotNull
    private List<String> picInfoList;

    /**
     * 操作流水
     */
    @NotBlank
    @Length(max = 20, message = "operaTrace操作流水号长度不能超过20")
    private String operaTrace;

    /**
     * 是否是签约商户
     * ---0：否 1：是，字段不传时默认为是。
     */
    private String isContract;

    /**
     * 自定义名称
     */
    private String customInfo;

    /**
     * 消息类型
     */
    private String messageType = "AGMERAPPLY";

    /**
     * Must match the base class's type argument.
     */
    @Override
    public Class<MerchantIncomeResponse> getResponseClass() {
        return MerchantIncomeResponse.class;
    }
}
