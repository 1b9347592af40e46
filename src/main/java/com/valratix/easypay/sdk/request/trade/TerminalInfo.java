/*
 * Holds terminal and device details for a payment trade request as plain string fields. Each
 * field's @JSONField annotation fixes the snake_case key it has in fastjson output and input.
 * Lombok generates the accessors, and the class does no validation or conversion of its own.
 */
package com.valratix.easypay.sdk.request.trade;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

@Data
public class TerminalInfo implements Serializable {
    /**
     * Fixes the serial version for Java serialization. If it is changed, stored or transmitted
     * instances written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 620900450535936546L;

    /**
     * 1.app版本；如果终端是使用有备案号的app，必须在此填写app对应的版本信息( V+xx，例如客户端版本是1.0.1，请填写V101；客户端版本是1，请填写V100)；如果终端没有app，填app_none
     */
    @JSONField(name = "app_version")
    private String appVersion;

    /**
     * 移动端动态二维码随机数加密存储数据
     */
    @JSONField(name = "encrypt_rand_num")
    private String encryptRandNum;

    /**
     * 2.sim卡号
     */
    @JSONField(name = "icc_id")
    private String iccId;

    /**
     * 1.地址标志符
     */
    @JSONField(name = "lbs_num1")
    private String lbsNum1;

    /**
     * 2.地址标志符
     */
    @JSONField(name = "lbs_num2")
    private String lbsNum2;

    /**
     * 3.地址标志符
     */
    @JSONField(name = "lbs_num3")
    private String lbsNum3;

    /**
     * 1.地理位置识别标志
     */
    @JSONField(name = "lbs_signal1")
    private String lbsSignal1;

    /**
     * 2.地理位置识别标志
     */
    @JSONField(name = "lbs_signal2")
    private String lbsSignal2;

    /**
     * 3.地理位置识别标志
     */
    @JSONField(name = "lbs_signal3")
    private String lbsSignal3;

    /**
     * 2.终端地理位置(location, location_cd1, location_cd2, location_cd3至少需要传一个，官方推荐传“经度,纬度”，minipay_cla传值方式不同，把location改成location_cd1或location_cd3来传值)
     */
    @JSONField(name = "location")
    private String location;

    /**
     * 3.终端地理位置编码
     */
    @JSONField(name = "location_cd1")
    private String locationCd1;

    /**
     * 4.终端地理位置编码
     */
    @JSONField(name = "location_cd2")
    private String locationCd2;

    /**
     * 5.终端地理位置编码
     */
    @JSONField(name = "location_cd3")
    private String locationCd3;

    /**
     * 3.国家代码
     */
    @JSONField(name = "mobile_country_cd")
    private String mobileCountryCd;

    /**
     * 4.设备联网证
     */
    @JSONField(name = "network_license")
    private String networkLicense;

    /**
     * 3.密文原文
     */
    @JSONField(name = "secret_text")
    private String secretText;

    /**
     * 2.POS上的序列号，此号是印在机器上的，不是外部条形码
     */
    @JSONField(name = "serial_num")
    private String serialNum;

    /**
     * 2.电信设备区域
     */
    @JSONField(name = "telecom_lbs")
    private String telecomLbs;

    /**
     * 3.电信设备信号
     */
    @JSONField(name = "telecom_lbs_signal")
    private String telecomLbsSignal;

    /**
     * 4.电信设备网络id
     */
    @JSONField(name = "telecom_net_id")
    private String telecomNetId;

    /**
     * 5.电信设备系统id
     */
    @JSONField(name = "telecom_sys_id")
    private String telecomSysId;

    /**
     * 1.传入终端的id标识
     */
    @JSONField(name = "terminal_id")
    private String terminalId;

    /**
     * 1.终端设备ip
     */
    @JSONField(name = "terminal_ip")
    private String terminalIp;

    /**
     * 1.终端类型(pc-PC端，wap-移动端，minipay-平台小程序支付，pos-商家POS)
     */
    @JSONField(name = "terminal_type")
    private String terminalType;

}
