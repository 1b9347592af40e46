/*
 * Maps each supported endpoint path to a display name and to the request and response classes used
 * for it, exposing these through the EasyPayApiDefinition interface. Entries fall into two groups:
 * payment calls (card scan, jsapi, fixed-amount QR, UnionPay user id) and order follow-ups (query,
 * close, refund, refund query). getByValue finds an entry by its path.
 */
package com.valratix.easypay.sdk.enums;

import com.valratix.easypay.sdk.client.impl.EasyPayApiDefinition;
import com.valratix.easypay.sdk.request.order.EasyPayOrderCloseRequest;
import com.valratix.easypay.sdk.request.order.EasyPayOrderQsQueryRequest;
import com.valratix.easypay.sdk.request.order.EasyPayOrderQueryRequest;
import com.valratix.easypay.sdk.request.refund.EasyPayOrderRefundBizRequest;
import com.valratix.easypay.sdk.request.refund.EasyPayRefundQueryBizRequest;
import com.valratix.easypay.sdk.request.trade.jsapi.JsapiDataRequest;
import com.valratix.easypay.sdk.request.trade.scanpay.ScanPayDataRequest;
import com.valratix.easypay.sdk.request.trade.scanqrcode.ScanQrcodeDataRequest;
import com.valratix.easypay.sdk.request.trade.union.UnionGetUserIdDataRequest;
import com.valratix.easypay.sdk.response.order.EasyPayOrderCloseResponse;
import com.valratix.easypay.sdk.response.order.EasyPayOrderQsQueryResponse;
import com.valratix.easypay.sdk.response.order.EasyPayOrderQueryResponse;
import com.valratix.easypay.sdk.response.refund.EasyPayOrderRefundBizResponse;
import com.valratix.easypay.sdk.response.refund.EasyPayRefundQueryBizResponse;
import com.valratix.easypay.sdk.response.scanqrcode.ScanQrcodeDataResponse;
import com.valratix.easypay.sdk.response.trade.jspai.JsapiDataResponse;
import com.valratix.easypay.sdk.response.trade.scanpay.ScanPayDataResponse;
import com.valratix.easypay.sdk.response.trade.union.UnionGetUserIdDataResponse;

import org.apache.commons.lang3.StringUtils;

public enum EasyPayApiEnum implements EasyPayApiDefinition {
    /**
     * 标准版
     */
    STANDARD_SCAN_PAY("付款码支付", "/standard/scanPay", ScanPayDataRequest.class, ScanPayDataResponse.class),
    STANDARD_JSAPI("jsapi支付", "/standard/jsapi", JsapiDataRequest.class, JsapiDataResponse.class),
    STANDARD_NATIVE("主扫支付（定额码）", "/standard/native", ScanQrcodeDataRequest.class, ScanQrcodeDataResponse.class),
    USERID_QR_GET_USERID("云闪付获取用户标识", "/userId/qrGetUserId", UnionGetUserIdDataRequest.class, UnionGetUserIdDataResponse.class),

    /**
     * Order follow-up calls; the refund pair uses paths under a different prefix from the other
     * entries.
     */
    ORDER_QUERY("订单查询", "/standard/tradeQuery", EasyPayOrderQueryRequest.class, EasyPayOrderQueryResponse.class),
    /**
     * This entry and the next share a display name and their request and response classes, so only
     * the path tells them apart, and getByValue must be given the path.
     */
    QS_ORDER_QUERY("秒到订单查询", "/commonQS/dfData/queryDfdata", EasyPayOrderQsQueryRequest.class, EasyPayOrderQsQueryResponse.class),
    OLD_QS_ORDER_QUERY("秒到订单查询", "/commonQS/dfData/queryOldDfData", EasyPayOrderQsQueryRequest.class, EasyPayOrderQsQueryResponse.class),
    ORDER_CLOSE("订单关闭", "/standard/close", EasyPayOrderCloseRequest.class, EasyPayOrderCloseResponse.class),
    ORDER_REFUND("订单退款", "/ledger/mposrefund", EasyPayOrderRefundBizRequest.class, EasyPayOrderRefundBizResponse.class),
    REFUND_QUERY("订单退款查询", "/ledger/mposfindrefund", EasyPayRefundQueryBizRequest.class, EasyPayRefundQueryBizResponse.class);

    private final String name;
    private final String value;
    /**
     * Raw Class types, so callers get unchecked Class values from the getters below.
     */
    private final Class requestClass;
    private final Class responseClass;

    EasyPayApiEnum(String name, String value, Class requestClass, Class responseClass) {
        this.name = name;
        this.value = value;
        this.requestClass = requestClass;
        this.responseClass = responseClass;
    }

    /**
     * Scans values() in declaration order and returns the first entry whose path equals the
     * argument ignoring case, so "/STANDARD/CLOSE" yields ORDER_CLOSE. Returns null when nothing
     * matches, including a null argument, since no entry has a null path.
     */
    public static EasyPayApiEnum getByValue(String value) {
        for (EasyPayApiEnum v : EasyPayApiEnum.values()) {
            if (StringUtils.equalsIgnoreCase(v.getMethod(), value)) {
                return v;
            }
        }
        return null;
    }

    /**
     * The path serves as the API method; getValue returns the same string.
     */
    @Override
    public String getMethod() {
        return value;
    }

    @Override
    public Class getRequestClass() {
        return requestClass;
    }

    @Override
    public Class getResponseClass() {
        return responseClass;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
