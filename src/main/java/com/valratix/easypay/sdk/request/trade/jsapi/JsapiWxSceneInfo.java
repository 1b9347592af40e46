/*
 * Holds WeChat scene details under snake_case JSON keys: store info (reusing the scan-pay scene
 * type), the payer's client IP and the device id. Lombok @Data supplies the accessors, and no
 * field is marked as required.
 */
package com.valratix.easypay.sdk.request.trade.jsapi;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.easypay.sdk.request.trade.scanpay.ScanPayWxSceneInfo;
import lombok.Data;

import java.io.Serializable;

/**
 * 微信场景信息
 */
@Data
public class JsapiWxSceneInfo implements Serializable {
    private static final long serialVersionUID = -3430911595394149847L;

    /**
     * 门店信息
     */
    @JSONField(name = "store_info")
    private ScanPayWxSceneInfo storeInfo;

    /**
     * 请求支付客户端IP
     */
    @JSONField(name = "payer_client_ip")
    private String payerClientIp;

    /**
     * 终端设备号
     */
    @JSONField(name = "device_id")
    private String deviceId;
}
