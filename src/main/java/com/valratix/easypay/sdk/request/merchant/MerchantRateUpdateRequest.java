/*
 * Carries a merchant function-change request for the merchant base request, with messageType
 * defaulting to ALTERFUNC. merTrace and operaTrace must be non-blank, and operaTrace is limited to
 * 20 characters. funcInfo must be non-null, though an empty list still satisfies @NotNull.
 * backUrl, sysInfo, prodList and customInfo are optional, and Lombok's @Data supplies the
 * accessors.
 */
package com.valratix.easypay.sdk.request.merchant;

import com.valratix.easypay.sdk.request.base.EasyPayMerchantBaseRequest;
import com.valratix.easypay.sdk.response.merchant.MerchantRateUpdateResponse;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 商户功能维护请求
 */
@Data
public class MerchantRateUpdateRequest extends EasyPayMerchantBaseRequest<MerchantRateUpdateResponse> {

    private static final long serialVersionUID = -713310768613158850L;

    /**
     * 回调通知地址
     */
    private String backUrl;


    /**
     * 商户自定义流水号
     */
    @NotBlank
    private String merTrace;

    /**
     * 报文类型
     */
    private String messageType = "ALTERFUNC";

    /**
     * 操作流水号，商户上送，唯一
     */
    @NotBlank
    @Length(max = 20, message = "operaTrace操作流水号长度不能超过20")
    private String operaTrace;

    /**
     * 系统信息
     */
    private String sysInfo;

    /**
     * 功能信息
     */
    @NotNull
    private List<String> funcInfo;

    /**
     * 商户产品信息
     */
    private List<String> prodList;

    /**
     * 自定义用户域信息
     */
    private String customInfo;

    /**
     * Names MerchantRateUpdateResponse as the type the base request reads this call's reply into.
     */
    @Override
    public Class<MerchantRateUpdateResponse> getResponseClass() {
        return MerchantRateUpdateResponse.class;
    }
}
