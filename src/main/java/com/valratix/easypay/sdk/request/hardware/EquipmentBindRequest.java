/*
 * Holds the fields for binding or registering a terminal, with a callback URL and JSON device
 * info; only operaTrace carries validation constraints, which take effect when a Bean Validation
 * validator checks the object.
 */
package com.valratix.easypay.sdk.request.hardware;

import com.valratix.easypay.sdk.request.base.EasyPayMerchantBaseRequest;
import com.valratix.easypay.sdk.response.hardware.EquipmentBindResponse;
import lombok.Data;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

/**
 * <p>
 * <b>函数描述</b>
 * 
 * <pre>
 * 终端绑定/注册
 * </pre>
 *
 */
@Data
public class EquipmentBindRequest extends EasyPayMerchantBaseRequest<EquipmentBindResponse> {
    @Override
    public Class<EquipmentBindResponse> getResponseClass() {
        return EquipmentBindResponse.class;
    }

    /** 序列号 */
    private static final long serialVersionUID = -7267515514694597679L;
    /**
     * 回调地址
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
    @Length(max = 20, message = "operaTrace操作流水号长度不能超过20")
    private String operaTrace;
    /**
     * 终端设备号 json字符串
     */
    private String sysInfo;

    /**
     * Defaults per instance; the Lombok setter lets a caller replace it, and it carries no
     * validation.
     */
    private String messageType = "ADDSYSTERM";
}
