/*
 * Declares the device binding response type with no fields of its own, so everything it carries
 * comes from the base response class.
 */
package com.valratix.easypay.sdk.response.hardware;

import com.valratix.easypay.sdk.response.base.EasyPayMerchantBizResponse;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 设备绑定
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class EasyPayEquipmentBindResponse extends EasyPayMerchantBizResponse implements Serializable {

    private static final long serialVersionUID = 4788845817536890735L;
}
