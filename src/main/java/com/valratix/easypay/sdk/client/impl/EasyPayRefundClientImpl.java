/*
 * Sends refund API calls to the gateway and accepts the reply only after checking its signature.
 * getRequestData signs the request's business fields with the institution private key, using the
 * algorithm chosen by signType. It nests those fields under bizData next to orgId, signType, sign
 * and the unsigned request fields, and execute posts the result as a JSON body. parseResponse
 * first runs checkSign on the reply with the gateway public key, then converts bizData into the
 * request's response class. Validation errors escape unwrapped, while later exceptions are logged
 * and rethrown as EasyPayException carrying only their message.
 */
package com.valratix.easypay.sdk.client.impl;

import cn.hutool.core.collection.CollUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.serializer.SerializeConfig;
import com.valratix.easypay.sdk.client.EasyPayRefundClient;
import com.valratix.easypay.sdk.constant.CommonConstant;
import com.valratix.easypay.sdk.enums.EasyPayApiEnum;
import com.valratix.easypay.sdk.enums.SignTypeEnum;
import com.valratix.easypay.sdk.exception.EasyPayException;
import com.valratix.easypay.sdk.request.EasyPayBizRequest;
import com.valratix.easypay.sdk.response.base.EasyPayRefundBizResponse;
import com.valratix.easypay.sdk.util.FsHttpUtil;
import com.valratix.easypay.sdk.util.LogUtil;
import com.valratix.easypay.sdk.util.SignUtil;
import com.valratix.easypay.sdk.util.ValidateUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * easypay 退款 client实现
 */
public class EasyPayRefundClientImpl implements EasyPayRefundClient {

    private static final Logger log = LoggerFactory.getLogger(EasyPayRefundClientImpl.class);

    /** 网关地址 */
    @NotBlank
    protected String apiParentUrl;

    /** easypay 获取的机构号 */
    @NotBlank
    private final String orgId;

    /** 签名方式 */
    @NotBlank
    private final String signType;

    /** 机构的私钥 */
    @NotBlank
    private String fubeiPrivateKey;

    /** easypay的公钥 */
    @NotBlank
    private String easyPayPublicKey;

    /** http连接超时时间，单位为毫秒 */
    protected int connectionTimeout = CommonConstant.DEFAULT_CONNECTION_TIMEOUT;

    /** http读取超时时间，单位为毫秒 */
    protected int readTimeout = CommonConstant.DEFAULT_READ_TIMEOUT;

    private static final SerializeConfig SNAKE_CASE_CONFIG = new SerializeConfig();

    static {
        SNAKE_CASE_CONFIG.propertyNamingStrategy = PropertyNamingStrategy.SnakeCase;
    }

    public EasyPayRefundClientImpl(String apiParentUrl, String orgId, String signType, String fubeiPrivateKey, String easyPayPublicKey) {
        this.apiParentUrl = apiParentUrl;
        this.orgId = orgId;
        this.signType = signType;
        this.fubeiPrivateKey = fubeiPrivateKey;
        this.easyPayPublicKey = easyPayPublicKey;
    }

    /**
     * 执行
     *
     * @param request 一级请求参数
     * @param easyPayApiDefinition 请求接口
     * @param appId 操作机构号，为空时使用默认机构号
     * @param <R> 二级参数
     * @param <T> 响应参数
     * @return T
     * @throws EasyPayException 转换异常
     */
    @Override
    public <R, T> EasyPayRefundBizResponse<T> execute(EasyPayBizRequest<R> request, EasyPayApiDefinition easyPayApiDefinition,
            String appId) throws EasyPayException {
        // Delegates with a null remark, so this overload behaves like the four-argument one.
        return this.execute(request, easyPayApiDefinition, appId, null);
    }

    /**
     * 执行
     *
     * @param request 一级请求参数
     * @param definition 请求接口
     * @param appId 操作机构号，为空时使用默认机构号
     * @param remark 备注（不上送网关）
     * @param <R> 二级参数
     * @param <T> 响应参数
     * @return T
     * @throws EasyPayException 转换异常
     */
    @Override
    public <R, T> EasyPayRefundBizResponse<T> execute(EasyPayBizRequest<R> request, EasyPayApiDefinition definition, String appId,
            String remark) throws EasyPayException {
        String method = definition.getMethod();
        // Runs outside the try block, so validation failures surface as IllegalArgumentException,
        // not EasyPayException.
        validateParam(request, method);
        long startTime = System.currentTimeMillis();
        String url = apiParentUrl + method;
        try {
            // A blank appId is replaced by the configured orgId inside getRequestData.
            Map<String, Object> requestData = getRequestData(request, appId);
            log.info("【easypay-sdk】接口调用开始 >> url={},request={}", url, requestData);
            HashMap<String, String> headers = new HashMap<>();
            headers.put("Accept", CommonConstant.ACCEPT_TYPE);
            headers.put("Accept-Encoding", CommonConstant.ACCEPT_ENCODING);
            // The sorted request map is serialized to a JSON string and posted as the body with
            // the configured timeouts and headers.
            String fsHttpResult = FsHttpUtil.postString(url, JSONObject.toJSONString(requestData), CommonConstant.UTF_8,
                    CommonConstant.JSON_CONTENT_TYPE, connectionTimeout, readTimeout, headers);
            log.info(
                    "record bad-liquidation info >> result=success >> payCompany=easypay-sdk >> class={} >> url={}, request={}, response={}, cost={}",
                    getClass().getSimpleName(), url, request, fsHttpResult, System.currentTimeMillis() - startTime);
            log.info("【easypay-sdk】接口调用结束 >> url={},request={},response={},cost={}", url, requestData, fsHttpResult,
                    System.currentTimeMillis() - startTime);
            return parseResponse(fsHttpResult, request);
        } catch (Exception ex) {
            log.error("record bad-liquidation info >> result=fail >> payCompany=easypay-sdk >> class={} >> url={}, request={},ex={},cost={}",
                    getClass().getSimpleName(), url, request, ExceptionUtils.getStackTrace(ex), System.currentTimeMillis() - startTime);
            log.error("【easypay-sdk】接口调用失败 >> url={},request={},ex={},cost={}", url, request, ExceptionUtils.getStackTrace(ex),
                    System.currentTimeMillis() - startTime);
            throw new EasyPayException(ex.getMessage());
        }

    }

    /**
     * 检验返回结果的签名
     *
     * @param fsHttpResult 接口响应结果
     * @return 验签是否通过
     */
    private boolean checkSign(String fsHttpResult) {
        JSONObject resMap = JSONObject.parseObject(fsHttpResult);
        // The signature is verified only on success: if neither sysRetcode nor sysRetCode is
        // "000000" (for example "100001"), the reply is accepted unsigned and parsed as is.
        if (!"000000".equals(resMap.getString("sysRetcode")) && !"000000".equals(resMap.getString("sysRetCode"))) {
            return true;
        }
        String sign = resMap.getString("sign");
        // A successful reply that lacks a sign value is rejected.
        if (StringUtils.isEmpty(sign)) {
            return false;
        }

        // A successful reply also needs a non-empty bizData object, and the signature is checked
        // over that map alone with the configured signType and the gateway public key.
        return CollUtil.isNotEmpty(resMap.getJSONObject("bizData"))
                && SignUtil.verifySign((Map) resMap.get("bizData"), signType, sign, easyPayPublicKey);
    }

    /**
     * 转换响应信息
     *
     * @param result 接口响应结果
     * @param request 接口请求参数
     * @return 转换结果
     * @throws Exception 转换异常
     */
    private <R, T> EasyPayRefundBizResponse<T> parseResponse(String result, EasyPayBizRequest<R> request) throws Exception {
        //响应结果验签
        if(!this.checkSign(result)){
            // Verification comes before any parsing, so a reply that fails it never reaches the
            // caller as a response object.
            LogUtil.error(log, "【easypay-sdk】响应结果验签失败 >> fsHttpResult={}", result);
            throw new EasyPayException("[easypay-sdk]响应结果验签失败");
        }
        // 公共响应字段部分
        EasyPayRefundBizResponse bizResponse = JSON.parseObject(result, EasyPayRefundBizResponse.class);
        // 业务字段
        bizResponse.setBizData(JSON.parseObject(JSON.toJSONString(bizResponse.getBizData()), request.getResponseClass()));
        // bizData is first parsed generically, then turned back into JSON text and parsed again
        // into the request's response class; that typed object replaces the generic map.
        return bizResponse;
    }

    /**
     * 获取指定格式内容请求
     *
     * @param request request
     * @param appId 操作商户号
     * @return 转换结果
     * @throws Exception 转换异常
     */
    @SuppressWarnings({"unchecked"})
    private <R> Map<String, Object> getRequestData(EasyPayBizRequest request, String appId) throws Exception {
        // Only the business fields in signParameterMap are signed; the unsigned fields, orgId and
        // signType sit beside the signature without being covered by it.
        TreeMap<String, Object> requestDataMap = new TreeMap<>();
        TreeMap<String, String> signParameterMap = SignUtil.getSignParameterMap(request);
        String sign = SignUtil.generateSign(signParameterMap, SignTypeEnum.getByValue(signType).getAlgorithm(), fubeiPrivateKey);
        //拼接参数
        TreeMap<String, String> parameterMap = SignUtil.getNoSignParameterMap(request);

        // The unsigned fields go in first, so the fixed keys set below overwrite any request field
        // that has the same name.
        requestDataMap.putAll(parameterMap);
        // For example, a blank or null appId sends the configured orgId, and a non-blank one
        // replaces it for this call only.
        requestDataMap.put("orgId", StringUtils.defaultIfBlank(appId, orgId));
        requestDataMap.put("signType", signType);
        requestDataMap.put("sign", sign);
        // bizData holds the very map that was signed, so the gateway can check the signature
        // against the same content.
        requestDataMap.put("bizData", signParameterMap);
        return requestDataMap;
    }

    /**
     * 基础参数校验
     *
     * @param request 请求对象
     * @param method 请求方法
     */
    private <R> void validateParam(EasyPayBizRequest request, String method) {
        // Checks run in order and the first failure wins; the request's own field constraints are
        // validated last.
        if (request == null) {
            throw new IllegalArgumentException("接口请求参数不能为空");
        }
        if (StringUtils.isBlank(fubeiPrivateKey)) {
            throw new IllegalArgumentException("私钥不能为空");
        }
        if (StringUtils.isBlank(easyPayPublicKey)) {
            throw new IllegalArgumentException("公钥不能为空");
        }
        if (StringUtils.isBlank(signType)) {
            throw new IllegalArgumentException("签名类型不能为空");
        }
        if (StringUtils.isBlank(method)) {
            throw new IllegalArgumentException("请求方法不能为空");
        }
        // A non-blank method still has to be recognised by EasyPayApiEnum.
        if (null == EasyPayApiEnum.getByValue(method)) {
            throw new IllegalArgumentException("请求方法不存在");
        }
        ValidateUtil.validateWithThrow(request);

    }

}
