/*
 * Sends one merchant API call to the gateway and returns its parsed reply. execute validates the
 * request and credentials outside the try block, then writes clientCode and version onto the
 * request and builds a sorted parameter map signed with MD5 over the key. It posts that map to the
 * gateway base URL joined with the method, and parses the reply text twice: once into the common
 * response and once into the request's response class. Any exception after validation is logged
 * and rethrown as EasyPayException carrying only its message.
 */
package com.valratix.easypay.sdk.client.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.serializer.SerializeConfig;
import com.valratix.easypay.sdk.client.EasyPayMerchantClient;
import com.valratix.easypay.sdk.constant.CommonConstant;
import com.valratix.easypay.sdk.enums.EasyMerchantApiEnum;
import com.valratix.easypay.sdk.exception.EasyPayException;
import com.valratix.easypay.sdk.request.base.EasyPayMerchantBaseRequest;
import com.valratix.easypay.sdk.response.base.EasyPayMerchantBizResponse;
import com.valratix.easypay.sdk.util.FsHttpUtil;
import com.valratix.easypay.sdk.util.SignUtil;
import com.valratix.easypay.sdk.util.ValidateUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * easypay 商户接口 client实现
 */
public class EasyPayMerchantClientImpl implements EasyPayMerchantClient {

    private static final Logger log = LoggerFactory.getLogger(EasyPayMerchantClientImpl.class);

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

    /** 下划线 策略 */
    private static final SerializeConfig SNAKE_CASE_CONFIG = new SerializeConfig();

    static {
        SNAKE_CASE_CONFIG.propertyNamingStrategy = PropertyNamingStrategy.SnakeCase;
    }

    /**
     * Nothing is checked here; a blank key or signType is only rejected by validateParam when
     * execute runs.
     */
    public EasyPayMerchantClientImpl(String appId, String signType, String url, String key) {
        this.appId = appId;
        this.signType = signType;
        this.url = url;
        this.key = key;
    }

    @Override
    public <R extends EasyPayMerchantBizResponse, T> EasyPayMerchantBizResponse<R> execute(EasyPayMerchantBaseRequest<R> request,
            EasyPayApiDefinition easyPayApiDefinition) throws EasyPayException {
        // Passes the configured appId as the operating id, so this overload always acts as the
        // default institution.
        return execute(request, easyPayApiDefinition, appId);
    }

    /**
     * 执行请求
     *
     * @param request 请求参数
     * @param definition 请求接口
     * @param subAppId 操作机构号，为空时使用默认appId
     * @return 响应结果
     * @throws EasyPayException 调用异常
     */
    @Override
    public <R extends EasyPayMerchantBizResponse, T> EasyPayMerchantBizResponse<R> execute(EasyPayMerchantBaseRequest<R> request,
            EasyPayApiDefinition definition, String subAppId) throws EasyPayException {
        String method = definition.getMethod();
        // Runs before the try block, so its IllegalArgumentException reaches the caller as is
        // instead of being wrapped in EasyPayException.
        validateParam(request, method, key, signType);
        long startTime = System.currentTimeMillis();
        // Plain concatenation with no separator added: a base of "g/" and a method of "m" give
        // "g/m", so the base must already end with whatever the method values expect.
        String url = this.url + method;
        try {
            // A null, empty or whitespace-only subAppId falls back to appId; both calls resolve it
            // the same way, so the request fields and the signed map carry the same clientCode.
            buildEasyPayBizRequest(request, StringUtils.defaultIfBlank(subAppId, appId));
            Map<String, String> requestData = getRequestData(request, StringUtils.defaultIfBlank(subAppId, appId));
            log.info("【easypay-sdk】接口调用开始 >> url={}, request={}, requestData={}", url, JSON.toJSONString(request), requestData);
            Map<String, String> headers = new HashMap<>();
            headers.put("Accept", CommonConstant.ACCEPT_TYPE);
            headers.put("Accept-Encoding", CommonConstant.ACCEPT_ENCODING);
            // The parameter map is sent as the form body, using the content type, encoding,
            // headers and both timeouts configured on this client.
            String easyPayResponse = FsHttpUtil.post(url, requestData, CommonConstant.UTF_8, CommonConstant.JSON_CONTENT_TYPE_URLENCODED,
                    connectionTimeout, readTimeout, headers);
            log.info(
                    "record bad-liquidation info >> result=success >> payCompany=easypay-sdk >> class={} >> url={}, request={}, response={}, cost={}",
                    getClass().getSimpleName(), url, request, easyPayResponse, System.currentTimeMillis() - startTime);
            log.info("【easypay-sdk】接口调用结束 >> url={}, request={}, requestData={}, response={}, cost={}", url,
                    JSON.toJSONString(request), requestData, easyPayResponse, System.currentTimeMillis() - startTime);
            return parseResponse(easyPayResponse, request);
        } catch (Exception ex) {
            log.error("record bad-liquidation info >> result=fail >> payCompany=easypay-sdk >> class={} >> url={}, request={},ex={},cost={}",
                    getClass().getSimpleName(), url, request, ExceptionUtils.getStackTrace(ex), System.currentTimeMillis() - startTime);
            log.error("【easypay-sdk】接口调用失败 >> url={}, request={},ex={},cost={}", url, request, ExceptionUtils.getStackTrace(ex),
                    System.currentTimeMillis() - startTime);
            // Only the message is carried over; the full stack trace survives only in the error
            // logs above.
            throw new EasyPayException(ex.getMessage());
        }
    }

    /**
     * 封装请求的系统级参数
     *
     * @param request 请求参数
     * @param appId 机构号
     * @param <R> 响应类型
     */
    private <R extends EasyPayMerchantBizResponse> void buildEasyPayBizRequest(EasyPayMerchantBaseRequest<R> request, String appId) {
        // Mutates the caller's request, so reusing one request object under another operating id
        // overwrites these values.
        request.setClientCode(appId);
        request.setVersion("1.0");
    }

    /**
     * 转换响应信息
     *
     * @param result 接口响应结果
     * @param request 接口请求参数
     * @return 转换结果
     */
    private <R extends EasyPayMerchantBizResponse, T> EasyPayMerchantBizResponse<R> parseResponse(String result,
            EasyPayMerchantBaseRequest<R> request) {
        // 公共响应字段部分
        EasyPayMerchantBizResponse bizResponse = JSON.parseObject(result, EasyPayMerchantBizResponse.class);
        // 业务字段
        bizResponse.setData(JSON.parseObject(result, request.getResponseClass()));
        // The whole reply text is parsed into the response class, not a nested node, so the
        // business fields are read from the top level of the same JSON that supplies the common
        // fields.
        return bizResponse;
    }

    /**
     * 获取指定格式内容请求
     *
     * @param request request
     * @param appId 操作商户号
     * @return 转换结果
     */
    private <R extends EasyPayMerchantBizResponse> Map<String, String> getRequestData(EasyPayMerchantBaseRequest<R> request, String appId)
            throws EasyPayException {
        // Entries are kept sorted by key in the TreeMap, and clientCode and version are added
        // before signing so the MD5 signature covers them.
        TreeMap<String, String> parameterMap = SignUtil.getMerchantSignParameterMap(request);
        parameterMap.put("clientCode", appId);
        parameterMap.put("version", "1.0");
        String sign = SignUtil.generateMd5Sign(parameterMap, key);
        // MAC is set on the request and added to the map only after signing, so the signature
        // never covers itself.
        request.setMAC(sign);
        parameterMap.put("MAC", sign);
        return parameterMap;
    }

    /**
     * 基础参数校验（商户及上传接口共用）
     *
     * @param request 请求对象
     * @param method 请求方法
     * @param key 机构key
     * @param signType 签名类型
     */
    static void validateParam(Object request, String method, String key, String signType) {
        // Checks run in order and the first failure wins; for example, a null request is reported
        // even when the key is also blank.
        if (request == null) {
            throw new IllegalArgumentException("接口请求参数不能为空");
        }

        if (StringUtils.isBlank(key)) {
            throw new IllegalArgumentException("签名密钥不能为空");
        }

        // signType must be non-blank, but signing in this class always uses MD5 whatever its
        // value.
        if (StringUtils.isBlank(signType)) {
            throw new IllegalArgumentException("签名类型不能为空");
        }

        if (StringUtils.isBlank(method)) {
            throw new IllegalArgumentException("请求方法不能为空");
        }

        // A non-blank method is still rejected unless EasyMerchantApiEnum recognises it.
        if (null == EasyMerchantApiEnum.getByValue(method)) {
            throw new IllegalArgumentException("请求方法不存在");
        }

        // Field constraints on the request object are checked only after all the argument checks
        // above pass.
        ValidateUtil.validateWithThrow(request);
    }

}
