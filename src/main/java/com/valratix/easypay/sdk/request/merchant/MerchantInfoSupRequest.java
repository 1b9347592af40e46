/*
 * Carries a merchant supplementary-document submission for the merchant base request, with
 * messageType defaulting to AGENTPATCH. Bean Validation marks merTrace, operaTrace and the
 * enterprise, individual, licence and account info strings as non-blank, and caps operaTrace at 20
 * characters. The picture and function lists must be non-null, though an empty list still passes
 * @NotNull. backUrl, prodList, sysInfo, accInfoBak, isContract and customInfo are optional.
 * Lombok's @Data generates a setter for messageType, so its default can be replaced.
 */
package com.valratix.easypay.sdk.request.merchant;

import com.valratix.easypay.sdk.request.base.EasyPayMerchantBaseRequest;
import com.valratix.easypay.sdk.response.merchant.MerchantInfoSupResponse;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 商户的商户补件请求
 */
@Data
public class MerchantInfoSupRequest extends EasyPayMerchantBaseRequest<MerchantInfoSupResponse> {

    private static final long serialVersionUID = 7169682035900578471L;

    /**
     * 商户补件成功后回调通知地址
     */
    private String backUrl;


    /**
     * 商户企业信息
     */
    @NotBlank
    private String merInfo;

    /**
     * 商户个体信息
     */
    @NotBlank
    private String plusInfo;

    /**
     * 商户产品信息
     */
    private List<String> prodList;

    /**
     * 商户系统信息
     */
    private String sysInfo;

    /**
     * 商户执照信息
     */
    @NotBlank
    private String licInfo;

    /**
     * 商户账户信息
     */
    @NotBlank
    private String accInfo;

    /**
     * 商户账户信息备份
     */
    private String accInfoBak;

    /**
     * 商户图片信息
     */
    @NotNull
    private List<String> picInfoList;

    /**
     * 功能信息
     */
    @NotNull
    private List<String> funcInfo;

    /**
     * 操作流水号，商户上送，唯一
     */
    @NotBlank
    @Length(max = 20, message = "operaTrace操作流水号长度不能超过20")
    private String operaTrace;

    /**
     * 此次补件是否需要变更电子合同
     */
    private String isContract;

    /**
     * 商户自定义流水号
     */
    @NotBlank
    private String merTrace;

    /**
     * 自定义用户域信息
     */
    private String customInfo;

    /**
     * 报文类型
     */
    private String messageType = "AGENTPATCH";

    /**
     * Binds this request to MerchantInfoSupResponse so the base knows which type to read the reply
     * into.
     */
    @Override
    public Class<MerchantInfoSupResponse> getResponseClass() {
        return MerchantInfoSupResponse.class;
    }
}
