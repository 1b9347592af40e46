/*
 * Extends the raw merchant envelope and adds fileId at the top level; with callSuper = false,
 * equals and hashCode compare fileId alone and ignore retCode, retMsg and data.
 */
package com.valratix.easypay.sdk.response.merchant;

import com.valratix.easypay.sdk.response.base.EasyPayMerchantBizResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 上传图片响应
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UploadPicResponse extends EasyPayMerchantBizResponse implements Serializable {

    private static final long serialVersionUID = 2160497254837731296L;

    /**
     * 图片文件标识，进件时放入 picInfoList
     */
    private String fileId;
}
