/*
 * Wraps a merchant-interface reply: retCode and retMsg carry the outcome, and data holds the
 * operation-specific result typed by T.
 */
package com.valratix.easypay.sdk.response.base;

import lombok.Data;

import java.io.Serializable;

/**
 * Description：
 *      商户接口通用返回参数
 */
@Data
public class EasyPayMerchantBizResponse<T> implements Serializable {

    private static final long serialVersionUID = -3047385517069410367L;

    /** 返回码，0000 为受理成功 */
    private String retCode;

    /** 返回码描述 */
    private String retMsg;

    /** 业务结果 */
    private T data;

}
