package com.valratix.easypay.sdk.client;

import com.valratix.easypay.sdk.exception.EasyPayException;
import com.valratix.easypay.sdk.request.merchant.UploadPicRequest;
import com.valratix.easypay.sdk.response.merchant.UploadPicResponse;

public interface EasyPayUploadClient {


    /**
     * 上传子商户相关证件照片
     * @param request UploadPicRequest 上传图片请求
     * @throws EasyPayException
     * @return
     */
    UploadPicResponse upload(UploadPicRequest request) throws EasyPayException;

    /**
     * 上传子商户相关证件照片
     * @param request UploadPicRequest 上传图片请求
     * @throws EasyPayException
     * @return
     */
    UploadPicResponse upload(UploadPicRequest request, String orgId) throws EasyPayException;
}
