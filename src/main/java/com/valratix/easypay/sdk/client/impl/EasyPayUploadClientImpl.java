/*
 * Uploads one picture to the gateway's picture endpoint as a multipart POST. The text fields
 * picMode, clientCode and version are signed with an MD5 MAC under the configured key. They are
 * sent beside the file, which goes in the part named file, and the JSON reply is mapped to
 * UploadPicResponse. The one-argument upload delegates with the default appId; any failure after
 * validation is logged and rethrown as EasyPayException.
 */
package com.valratix.easypay.sdk.client.impl;

import com.alibaba.fastjson.JSON;
import com.valratix.easypay.sdk.client.EasyPayUploadClient;
import com.valratix.easypay.sdk.constant.CommonConstant;
import com.valratix.easypay.sdk.enums.EasyMerchantApiEnum;
import com.valratix.easypay.sdk.exception.EasyPayException;
import com.valratix.easypay.sdk.request.merchant.UploadPicRequest;
import com.valratix.easypay.sdk.response.merchant.UploadPicResponse;
import com.valratix.easypay.sdk.util.FsHttpUtil;
import com.valratix.easypay.sdk.util.SignUtil;
import com.valratix.easypay.sdk.util.StringPool;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * easypay 图片上传 client实现
 */
public class EasyPayUploadClientImpl implements EasyPayUploadClient {

    private static final Logger log = LoggerFactory.getLogger(EasyPayUploadClientImpl.class);

    /** 机构appid */
    private final String appId;

    /** 网关地址 */
    private final String url;

    /** 签名类型 */
    private final String signType;

    /** 机构key */
    private final String key;

    /** http连接超时时间，单位为毫秒 */
    protected int connectionTimeout = CommonConstant.DEFAULT_CONNECTION_TIMEOUT;

    /** http读取超时时间，单位为毫秒 */
    protected int readTimeout = CommonConstant.DEFAULT_READ_TIMEOUT;

    /**
     * The argument order is appId, signType, url, key, which differs from the RSA clients; url is
     * the base that the method path is appended to.
     */
    public EasyPayUploadClientImpl(String appId, String signType, String url, String key) {
        this.appId = appId;
        this.signType = signType;
        this.url = url;
        this.key = key;
    }

    @Override
    public UploadPicResponse upload(UploadPicRequest request) throws EasyPayException {
        return upload(request, appId);
    }

    /**
     * 上传图片
     *
     * @param request 上传图片请求
     * @param orgId 操作机构号，为空时使用默认appId
     * @return 响应结果，fileId 为图片标识
     * @throws EasyPayException 调用异常
     */
    @Override
    public UploadPicResponse upload(UploadPicRequest request, String orgId) throws EasyPayException {
        // The path comes from EasyMerchantApiEnum.UPLOAD_PIC, so changing that constant changes
        // the endpoint.
        String method = EasyMerchantApiEnum.UPLOAD_PIC.getMethod();
        // Validation runs before the try, so an exception it raises reaches the caller unwrapped
        // and without the error logs below.
        EasyPayMerchantClientImpl.validateParam(request, method, key, signType);
        long startTime = System.currentTimeMillis();
        String url = this.url + method;
        try {
            // A null, empty or whitespace-only orgId falls back to the constructor's appId, which
            // is sent as clientCode.
            Map<String, String> requestData = getRequestData(request, StringUtils.defaultIfBlank(orgId, appId));
            log.info("【easypay-sdk】接口调用开始 >> url={}, request={}, requestData={}", url, request, requestData);
            Map<String, String> headers = new HashMap<>();
            headers.put("Accept", CommonConstant.ACCEPT_TYPE);
            headers.put("Accept-Encoding", CommonConstant.ACCEPT_ENCODING);
            // The request's fileName holds the File itself; FsHttpUtil reads its bytes whole and
            // sends them in the part named file.
            String easyPayResponse = FsHttpUtil.postFile(url, requestData, "file", request.getFileName(), CommonConstant.UTF_8,
                    StringPool.FILE_CONTENT_TYPE, connectionTimeout, readTimeout, headers);
            log.info(
                    "record bad-liquidation info >> result=success >> payCompany=easypay-sdk >> class={} >> url={}, request={}, response={}, cost={}",
                    getClass().getSimpleName(), url, request, easyPayResponse, System.currentTimeMillis() - startTime);
            log.info("【easypay-sdk】接口调用结束 >> url={}, request={}, requestData={}, response={}, cost={}", url, request, requestData,
                    easyPayResponse, System.currentTimeMillis() - startTime);
            // The raw JSON body is mapped straight into UploadPicResponse, so retCode, retMsg and
            // fileId are read from the top level of the reply.
            return JSON.parseObject(easyPayResponse, UploadPicResponse.class);
        } catch (Exception ex) {
            log.error("record bad-liquidation info >> result=fail >> payCompany=easypay-sdk >> class={} >> url={}, request={},ex={},cost={}",
                    getClass().getSimpleName(), url, request, ExceptionUtils.getStackTrace(ex), System.currentTimeMillis() - startTime);
            log.error("【easypay-sdk】接口调用失败 >> url={}, request={},ex={},cost={}", url, request, ExceptionUtils.getStackTrace(ex),
                    System.currentTimeMillis() - startTime);
            // Only the message is carried over; the stack trace survives only in the error logs
            // above.
            throw new EasyPayException(ex.getMessage());
        }
    }

    /**
     * 组装文本字段并计算 MAC
     *
     * @param request 上传图片请求
     * @param appId 操作机构号
     * @return 文本字段
     */
    private Map<String, String> getRequestData(UploadPicRequest request, String appId) {
        // The sorted map gives a fixed key order for both the MAC input and the form fields.
        TreeMap<String, String> parameterMap = new TreeMap<>();
        parameterMap.put("picMode", request.getPicMode());
        parameterMap.put("clientCode", appId);
        parameterMap.put("version", "1.0");
        // The MAC is computed before it is put in the map, so it never signs itself. With key K
        // the signed text is clientCode=ORG001&picMode=01&version=1.0&key=K, and a null picMode is
        // left out of both the MAC and the form.
        parameterMap.put("MAC", SignUtil.generateMd5Sign(parameterMap, key));
        return parameterMap;
    }

}
