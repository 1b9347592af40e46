/*
 * Holds a first-level merchant's business-licence details and controlling-shareholder information;
 * every data field is a string except the shareholder ID validity, which is a list of strings.
 */
package com.valratix.easypay.sdk.response.merchant.info;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, including the
 * list.
 */
@Data
public class LicInfo implements Serializable {
    /**
     * Keep this value unchanged so that previously serialized objects still deserialize.
     */
    private static final long serialVersionUID = -8070648028124400952L;
    /** 一级商户营业执照号码 */
    private String merLic;
    /** 营业执照类型 */
    private String licenseType;
    /** 营业执照有效期 */
    private String licValidity;
    /** 营业执照名称 */
    private String licName;
    /** 营业执照经营范围 */
    private String businScope;
    /** 注册资本 */
    private String capital;
    /** 注册币种 */
    private String capitalCurrency;
    /** 营业执照地址 */
    private String licAddr;
    /** 控股股东 */
    private String controlerName;
    /** 控股股东证件号码 */
    private String controlerLegalCode;
    /** 控股股东证件类型 */
    private String controlerLegalType;
    /** 控股股东证件起止日期 */
    private List<String> controlerLegalValidity;
    /** 控股股东注册资本 */
    private String controlerCapital;
    /** 股权日期 */
    private String controlerDate;
    /** 股比 */
    private String controlerRate;
}
