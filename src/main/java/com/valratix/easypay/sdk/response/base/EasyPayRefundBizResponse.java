/*
 * Generic refund response envelope. It carries institution, merchant, terminal and order
 * identifiers, signature and sign type, and device location and network fields. It also holds the
 * system return code and message and a business payload of type T. There are no @JSONField
 * annotations, unlike EasyPayBizResponse, so fastjson writes the camelCase field names.
 */
package com.valratix.easypay.sdk.response.base;

import lombok.Data;

import java.io.Serializable;

/**
 * Description：
 *      通用返回参数
 */
@Data
public class EasyPayRefundBizResponse<T> implements Serializable {

    /**
     * Fixing serialVersionUID keeps previously serialized refund responses readable after this
     * class changes compatibly.
     */
    private static final long serialVersionUID = 8403975557413376496L;

    /**
     * 机构号
     */
    private String orgId;
    /**
     * 一级商户号
     */
    private String orgMerCode;
    /**
     * 终端号
     */
    private String orgTermNo;
    /**
     * 二级商户号
     */
    private String orgSmercode;
    /**
     * 返回订单号 wx/ali 即易生订单号
     */
    private String prodTrace;
    /**
     * 机构订单号
     */
    private String orgTrace;
    /**
     * 机构交易码
     */
    private String prodCode;
    /**
     * 签名信息
     */
    private String sign;
    /**
     * 签名方式
     */
    private String signType;
    /**
     * GPS类型
     */
    private String orgGpstype;
    /**
     * 经度
     */
    private String orgLongitude;
    /**
     * 纬度
     */
    private String orgLatitude;
    /**
     * 基站信息
     */
    private String orgBasestation;
    /**
     * 商家机器ip
     */
    private String orgDeviceIp;
    /**
     * 机构信息
     */
    private String orgInfo;
    /**
     * 系统返回码
     */
    private String sysRetCode;
    /**
     * 系统返回码描述
     */
    private String sysRetMsg;
    /**
     * 返回业务信息
     */
    private T bizData;

}
