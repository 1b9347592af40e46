/*
 * Carries the fields of a device binding request as a Lombok data bean, with messageType
 * defaulting to ADDSYSTERM. Only operaTrace has constraints: it must be non-blank and at most 20
 * characters, which is checked only when a Bean Validation validator is run on the object.
 */
package com.valratix.easypay.sdk.request.hardware;

import com.valratix.easypay.sdk.request.base.EasyPayMerchantBaseRequest;
import com.valratix.easypay.sdk.response.hardware.EasyPayEquipmentBindResponse;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.validator.constraints.Length;

/**
 * 设备绑定
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class EasyPayEquipmentBindRequest extends EasyPayMerchantBaseRequest<EasyPayEquipmentBindResponse> {

    private static final long serialVersionUID = -7267515514694597679L;

    /**
     * 返回地址
     */
    private String backUrl;
    /**
     * 商家订单号
     */
    private String merTrace;
    /**
     * 操作流水号
     */
    @NotBlank
    @Length(max = 20,message = "operaTrace操作流水号长度不能超过20")
    private String operaTrace;
    /**
     * 系统信息
     */
    private String sysInfo;
    /**
     * 接口参数
     */
    private String messageType = "ADDSYSTERM";

    /**
     * Returns the same class named in the generic parameter, so callers holding only the request
     * can find its paired response type; change both together.
     */
    @Override
    public Class<EasyPayEquipmentBindResponse> getResponseClass() {
        return EasyPayEquipmentBindResponse.class;
    }

}
