/*
 * Carries WeChat store details. fastjson maps the fields to id, name, area_code and address, so
 * only areaCode changes its name on the wire, and null fields are omitted under fastjson's default
 * settings.
 */
package com.valratix.easypay.sdk.request.trade.scanpay;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

/**
 * 微信场景门店信息
 */
@Data
public class ScanPayWxSceneInfo implements Serializable {

    private static final long serialVersionUID = 8390436162213391102L;

    /**
     * 门店编号
     */
    @JSONField(name = "id")
    private String id;

    /**
     * 门店名称
     */
    @JSONField(name = "name")
    private String name;

    /**
     * 门店行政区划码
     */
    @JSONField(name = "area_code")
    private String areaCode;

    /**
     * 门店详细地址
     */
    @JSONField(name = "address")
    private String address;
}
