/*
 * Holds a first-level merchant's settlement bank account and legal-representative ID details as
 * plain string fields, with no validation or logic of its own.
 */
package com.valratix.easypay.sdk.response.merchant.info;

import java.io.Serializable;

import lombok.Data;

@Data
public class AccInfo implements Serializable {
    /**
     * A fixed id keeps serialized instances readable after the class is recompiled.
     */
    private static final long serialVersionUID = -3705000856625534124L;
    /** 一级商户开户行名称 */
    private String bankName;
    /** 一级商户开户银行编号 */
    private String bankCode;
    /** 一级商户绑定银行卡号 */
    private String account;
    /** 结算账户名 */
    private String accName;
    /** 结算账户类型 */
    private String accType;
    /** 结算账户开户区域 */
    private String accArea;
    /** 法人证件类型 */
    private String legalType;
    /** 法人证件号码 */
    private String legalCode;
    /** 结算账户手机号 */
    private String accPhone;
}
