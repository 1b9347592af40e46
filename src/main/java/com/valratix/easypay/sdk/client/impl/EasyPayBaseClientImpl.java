/*
 * Sends signed JSON requests to the payment gateway and turns its signed replies into typed
 * response objects. execute first validates the configuration and the request. getRequestData then
 * builds an envelope of orgId, trade identifiers, sign, signType, appendData and data, which is
 * posted through FsHttpUtil with the configured timeouts. parseResponse calls checkSign before
 * merging data and appendData into the response class named by the API definition. The URL, keys,
 * sign type and timeouts are set by the constructors and shared by every call, and signFilterNull
 * changes only how replies are verified.
 */
package com.valratix.easypay.sdk.client.impl;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSONObject;
import com.valratix.easypay.sdk.client.EasyPayBaseClient;
import com.valratix.easypay.sdk.constant.CommonConstant;
import com.valratix.easypay.sdk.enums.EasyPayApiEnum;
import com.valratix.easypay.sdk.enums.SignTypeEnum;
import com.valratix.easypay.sdk.exception.EasyPayException;
import com.valratix.easypay.sdk.request.base.EasyPayDataBaseRequest;
import com.valratix.easypay.sdk.request.trade.EasyPayQsTradeDataBaseRequest;
import com.valratix.easypay.sdk.request.trade.EasyPayTradeDataBaseRequest;
import com.valratix.easypay.sdk.response.base.EasyPayDataBaseResponse;
import com.valratix.easypay.sdk.util.EasyPayRequestUtils;
import com.valratix.easypay.sdk.util.FsHttpUtil;
import com.valratix.easypay.sdk.util.LogUtil;
import com.valratix.easypay.sdk.util.ReqSerialNoUtil;
import com.valratix.easypay.sdk.util.SignUtil;
import com.valratix.easypay.sdk.util.ValidateUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import javax.validation.constraints.NotBlank;

import lombok.AccessLevel;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Lombok generates getters for every field and setters for the non-final ones; the forced private
 * no-argument constructor leaves orgId and signType null, so instances come from the public
 * constructors.
 */
@Data
@NoArgsConstructor(access = AccessLevel.PRIVATE, force = true)
public class EasyPayBaseClientImpl implements EasyPayBaseClient {
    private static final Logger log = LoggerFactory.getLogger(EasyPayBaseClientImpl.class);

    /*API 接口地址*/
    @NotBlank
    protected String apiParentUrl;

    /**
     * 商户号
     */
    @NotBlank
    private final String orgId;
    /**
     * 签名类型
     */
    @NotBlank
    private final String signType;
    /**
     * 商户私钥
     */
    @NotBlank
    private String fubeiPrivateKey;
    /**
     * 平台公钥
     */
    @NotBlank
    private String easyPayPublicKey;

    /**
     * 签名验签，是否过滤value==null的值(过滤后再计算签名的验签)
     */
    private Boolean signFilterNull = false;

    /**
     * Connection and read timeouts are passed to FsHttpUtil on every post; the five-argument
     * constructor keeps these CommonConstant defaults.
     */
    protected int connectionTimeout = CommonConstant.DEFAULT_CONNECTION_TIMEOUT;

    protected int readTimeout = CommonConstant.DEFAULT_READ_TIMEOUT;

    /**
     * Keeps the default timeouts, and signFilterNull stays false, so null values take part in
     * reply verification.
     */
    public EasyPayBaseClientImpl(String apiParentUrl, String orgId, String signType, String fubeiPrivateKey, String easyPayPublicKey) {
        super();
        this.apiParentUrl = apiParentUrl;
        this.orgId = orgId;
        this.signType = signType;
        this.fubeiPrivateKey = fubeiPrivateKey;
        this.easyPayPublicKey = easyPayPublicKey;
    }

    public EasyPayBaseClientImpl(String apiParentUrl, String orgId, String signType, String fubeiPrivateKey, String easyPayPublicKey, int connectionTimeout, int readTimeout) {
        super();
        this.apiParentUrl = apiParentUrl;
        this.orgId = orgId;
        this.signType = signType;
        this.fubeiPrivateKey = fubeiPrivateKey;
        this.easyPayPublicKey = easyPayPublicKey;
        this.connectionTimeout = connectionTimeout;
        this.readTimeout = readTimeout;
    }

    @Override
    public <T extends EasyPayDataBaseResponse, R extends EasyPayApiDefinition> T execute(EasyPayDataBaseRequest<T, R> request,
                                                                                        R tradeApiDefinitionEnum) throws EasyPayException {
        // Passes a null sub-merchant id, so getRequestData falls back to the configured orgId.
        return execute(request, tradeApiDefinitionEnum, null);
    }


    /**
     * validateParam runs before the try block, so its IllegalArgumentException reaches the caller
     * unwrapped. Any later failure, including the EasyPayException thrown by parseResponse, is
     * logged with its stack trace and rethrown as a new EasyPayException that carries only the
     * message.
     */
    @Override
    public <T extends EasyPayDataBaseResponse, R extends EasyPayApiDefinition> T execute(EasyPayDataBaseRequest<T, R> request, R tradeApiDefinitionEnum, String subAppId) throws EasyPayException {
        String method = tradeApiDefinitionEnum.getMethod();
        //step1:校验请求参数、签名配置及请求方法
        validateParam(request, method);
        long startTime = System.currentTimeMillis();
        // No separator is inserted between apiParentUrl and method; they are concatenated as
        // given.
        String url = apiParentUrl + method;
        try {
            //step2:参数加签并拼装json格式body字符串
            String requestData = getRequestData(request, subAppId);
            // The logged body already holds the sign and the full data map, because it is built
            // before the post.
            log.info("【easypay-sdk】接口调用开始 >> url={},request={}", url, requestData);
            //step3:请求响应
            HashMap<String, String> headers = new HashMap<>();
            headers.put("Accept", CommonConstant.ACCEPT_TYPE);
            headers.put("Accept-Encoding", CommonConstant.ACCEPT_ENCODING);
            String fsHttpResult = FsHttpUtil.postString(url, requestData, CommonConstant.UTF_8, CommonConstant.JSON_CONTENT_TYPE, connectionTimeout, readTimeout, headers);
            log.info("record bad-liquidation info >> result=success >> payCompany=easypay-sdk >> class={} >> url={}, request={}, response={}, cost={}",
                    getClass().getSimpleName(), url, request, fsHttpResult, (System.currentTimeMillis() - startTime));
            log.info("【easypay-sdk】接口调用结束 >> url={},request={},response={},cost={}", url, requestData, fsHttpResult, (System.currentTimeMillis() - startTime));
            // An empty HTTP result yields null instead of an exception, so callers have to check
            // for null.
            if (fsHttpResult == null) {
                return null;
            }
            //step4:报文解析，先验签后返回目标response对象
            return (T) parseResponse(fsHttpResult, tradeApiDefinitionEnum);
        } catch (Exception ex) {
            log.error("record bad-liquidation info >> result=fail >> payCompany=easypay-sdk >> class={} >> url={}, request={},ex={},cost={}",
                    getClass().getSimpleName(), url, request, ExceptionUtils.getStackTrace(ex),
                    (System.currentTimeMillis() - startTime));
            log.error("【easypay-sdk】接口调用失败 >> url={},request={},ex={},cost={}", url, request,
                    ExceptionUtils.getStackTrace(ex), (System.currentTimeMillis() - startTime));
            throw new EasyPayException(ex.getMessage());
        }
    }

    /**
     * 报文解析，先验签后返回目标response对象
     *
     * @param fsHttpResult
     * @param tradeApiDefinitionEnum
     * @param <R>
     * @return
     * @throws Exception
     */
    private <R extends EasyPayApiDefinition> EasyPayDataBaseResponse parseResponse(String fsHttpResult, R tradeApiDefinitionEnum)
            throws Exception {
        // Verification runs before any mapping, so a reply that fails checkSign never reaches the
        // response class.
        if (!checkSign(fsHttpResult)) {
            LogUtil.error(log, "【easypay-sdk】响应结果验签失败 >> fsHttpResult={}", fsHttpResult);
            throw new EasyPayException("[easypay-sdk]响应结果验签失败");
        } else {
            //验签成功,反序列化报文生成bean对象
            JSONObject resMap = JSONObject.parseObject(fsHttpResult);
            JSONObject responseJson = new JSONObject();
            // Fields inside data become top-level fields of the response JSON, while appendData
            // stays nested under its own key; each is skipped when absent or empty.
            JSONObject data = resMap.getJSONObject("data");
            JSONObject appendData = resMap.getJSONObject("appendData");
            if (CollUtil.isNotEmpty(data)) {
                responseJson.putAll(data);
            }
            if (CollUtil.isNotEmpty(appendData)) {
                responseJson.put("appendData", appendData);
            }
            try {
                EasyPayDataBaseResponse response = EasyPayRequestUtils.getObjectFromMap(responseJson, tradeApiDefinitionEnum.getResponseClass());
                // The code and message are read under either spelling, sysRetcode or sysRetCode,
                // with the first used unless blank; only when both code and message are blank are
                // resultCode and resultMsg taken instead.
                String sysRetcode = StrUtil.blankToDefault(resMap.getString("sysRetcode"), resMap.getString("sysRetCode"));
                String sysRetmsg = StrUtil.blankToDefault(resMap.getString("sysRetmsg"), resMap.getString("sysRetMsg"));
                if (StrUtil.isBlank(sysRetcode) && StrUtil.isBlank(sysRetmsg)) {
                    // 无sysRetcode/sysRetmsg时取resultCode/resultMsg
                    sysRetcode = StrUtil.blankToDefault(resMap.getString("resultCode"), resMap.getString("resultCode"));
                    sysRetmsg = StrUtil.blankToDefault(resMap.getString("resultMsg"), resMap.getString("resultMsg"));
                }
                // These are set after mapping, so they overwrite any same-named values that came
                // from data.
                response.setSysRetcode(sysRetcode);
                response.setSysRetmsg(sysRetmsg);
                response.setAppendRetcode(response.getAppendRetcode());
                response.setAppendRetmsg(response.getAppendRetmsg());
                // 保留接口原始返回参数
                response.setResMap(resMap);

                return response;
            } catch (Exception e) {
                // Mapping failures are logged with the raw reply and replaced by a generic
                // deserialization EasyPayException.
                LogUtil.error(log, "【easypay-sdk】响应结果反序列化异常 >> fsHttpResult={}", e, fsHttpResult);
                throw new EasyPayException("[easypay-sdk]响应结果反序列化异常");
            }
        }
    }


    /**
     * 响应结果验签，非成功响应不验签
     *
     * @param resultString
     * @return
     */
    private boolean checkSign(String resultString) {
        JSONObject resMap = JSONObject.parseObject(resultString);
        // Only a reply whose code is 000000 under either spelling is verified; any other code
        // returns true, so error replies pass without a signature check.
        if ("000000".equals(resMap.getString("sysRetcode")) || "000000".equals(resMap.getString("sysRetCode"))) {
            String sign = resMap.getString("sign");
            // A success reply without a sign fails verification.
            if (StringUtils.isEmpty(sign)) {
                //网关返回没有返回sign字段,验签失败
                return false;
            }
            //默认空值也参与验签，signFilterNull为true时先过滤空值
            Map<String, Object> bizResult = resMap.getJSONObject("data");
            // With signFilterNull true, null-valued entries are dropped before verifying, e.g.
            // data {a:1, b:null} is verified as {a:1}; with the default false, both entries are
            // used.
            if (Boolean.TRUE.equals(signFilterNull) && bizResult != null) {
                bizResult = bizResult.entrySet().stream().filter(e -> e.getValue() != null)
                        .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
            }
            // Missing or empty data on a success reply fails verification without calling
            // SignUtil.
            return CollUtil.isNotEmpty(bizResult)
                    && SignUtil.verifySign(bizResult, signType, sign, easyPayPublicKey);
        } else {
            return true;
        }

    }

    /**
     * SignTypeEnum.getByValue below cannot return null here, because validateParam has already
     * rejected unknown sign types.
     */
    private String getRequestData(EasyPayDataBaseRequest request, String appId) throws Exception {
        //构造请求参数
        HashMap<String, Object> requestDataMap = new HashMap<>();

        // A non-blank appId overrides the configured orgId for this call only, e.g. an appId of
        // null or "" sends the client's own orgId.
        requestDataMap.put("orgId", StringUtils.defaultIfBlank(appId, orgId));
        if (request instanceof EasyPayTradeDataBaseRequest) {
            EasyPayTradeDataBaseRequest tradeDataBaseRequest = (EasyPayTradeDataBaseRequest) request;
            requestDataMap.put("orgMercode", tradeDataBaseRequest.getOrgMercode());
            requestDataMap.put("orgTermno", tradeDataBaseRequest.getOrgTermno());
            // A blank orgTrace is replaced by a generated serial number, so every trade request
            // carries a trace.
            requestDataMap.put("orgTrace", StrUtil.blankToDefault(tradeDataBaseRequest.getOrgTrace(), ReqSerialNoUtil.getReqSerialNo()));
        }
        // Qs交易请求只需上传前置商户号和前置终端号
        if (request instanceof EasyPayQsTradeDataBaseRequest) {
            // This branch sets the merchant and terminal codes only; unlike the trade branch, it
            // adds no orgTrace.
            EasyPayQsTradeDataBaseRequest tradeDataBaseRequest = (EasyPayQsTradeDataBaseRequest) request;
            requestDataMap.put("orgMercode", tradeDataBaseRequest.getOrgMercode());
            requestDataMap.put("orgTermno", tradeDataBaseRequest.getOrgTermno());
        }

        // 获取请求参数
        TreeMap<String, String> bizParamMap = SignUtil.getSignParameterMap(request);
        // 生成签名
        String sign = SignUtil.generateSign(bizParamMap, SignTypeEnum.getByValue(signType).getAlgorithm(),
                fubeiPrivateKey);
        // The sign is computed over bizParamMap alone, the same map sent as data, so envelope keys
        // such as orgId, orgTrace and appendData are not covered by it.
        requestDataMap.put("sign", sign);
        requestDataMap.put("signType", signType);
        requestDataMap.put("appendData", request.getAppendData());
        requestDataMap.put("data", bizParamMap);

        //序列化为json字符串
        return JSONObject.toJSONString(requestDataMap);
    }

    /**
     * 功能：参数校验
     *
     * @param request
     * @param method
     */
    private <R> void validateParam(EasyPayDataBaseRequest request, String method) {
        //非空验证
        if (request == null) {
            // The checks run in order and stop at the first failure: the request, then the keys,
            // then the sign type, then the method.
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
        // signType must match a SignTypeEnum value and method must match an EasyPayApiEnum value;
        // a non-blank but unknown value is rejected here rather than later.
        if (null == SignTypeEnum.getByValue(signType)) {
            throw new IllegalArgumentException("签名类型不存在");
        }
        if (StringUtils.isBlank(method)) {
            throw new IllegalArgumentException("请求方法不能为空");
        }
        // Bean constraints on the request are checked only after every configuration check has
        // passed.
        if (null == EasyPayApiEnum.getByValue(method)) {
            throw new IllegalArgumentException("请求方法不存在");
        }
        //校验bean参数,并将Violations集合转化为请求参数验证失败异常
        ValidateUtil.validateWithThrow(request);
    }


    /**
     * Written by hand, so Lombok does not generate this setter. The new value takes effect on the
     * next checkSign, and null acts like false.
     */
    public void setSignFilterNull(Boolean signFilterNull) {
        this.signFilterNull = signFilterNull;
    }
}
