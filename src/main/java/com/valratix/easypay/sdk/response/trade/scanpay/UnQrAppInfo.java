/*
 * Holds a set of string payment parameters plus one nested reserved-data bean, bound to snake_case
 * JSON keys through JSONField names so fastjson can fill it from a response payload. Sixteen
 * fields are strings and the reserved block is an UnQrAppReserved bean. Equality, hashing and the
 * text form walk all seventeen fields in one fixed order. The nested bean takes part through its
 * own equals, hashCode and toString. Instances are mutable, hold no shared state and do no
 * validation, so checking values is left to the caller.
 */
package com.valratix.easypay.sdk.response.trade.scanpay;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/** 云闪付
 */
public class UnQrAppInfo implements Serializable {

    /**
     * Kept fixed so Java serialization still accepts streams written by earlier builds of this
     * class; changing it makes those old streams fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = -6136176023123484535L;

    /**
     * 预支付 ID
     */
    @JSONField(name = "prepay_id")
    private String prepayId;

    /**
     * Like the other annotated fields, this one is filled by fastjson from the snake_case key
     * named in the annotation. A key missing from the payload leaves the field null, since nothing
     * here sets a default.
     */
    @JSONField(name = "unqrapp_acc_no")
    private String unqrappAccNo;

    /**
     * 【第三方支付】接入类型，商户接入固定填 0， 不需修改
     */
    @JSONField(name = "unqrapp_access_type")
    private String unqrappAccessType;

    /**
     * 【第三方支付】收单机构代码
     */
    @JSONField(name = "unqrapp_acq_ins_code")
    private String unqrappAcqInsCode;

    /**
     * 【第三方支付】业务类型，直连商户的接入产品： 07-手机支付
     */
    @JSONField(name = "unqrapp_biz_type")
    private String unqrappBizType;

    /**
     * 【第三方支付】格式：[me]^[tk]^[codinfo]其中 [me]是包含银行卡和有效期信息的加密数 据(银行卡号和有效期间使用“=”连 接) [tk]为用户二维码或条码的令牌 [codinfo]为 Base64 编码的商户自定义数据
     */
    @JSONField(name = "unqrapp_card_trans_data")
    private String unqrappCardTransData;

    /**
     * These values stay plain text, and no numeric parsing or range check happens in this class. A
     * value such as the exchange rate is compared and printed exactly as it arrived.
     */
    @JSONField(name = "unqrapp_exchange_rate")
    private String unqrappExchangeRate;

    @JSONField(name = "unqrapp_mer_id")
    private String unqrappMerId;

    @JSONField(name = "unqrapp_orig_qry_id")
    private String unqrappOrigQryId;

    @JSONField(name = "unqrapp_pay_card_type")
    private String unqrappPayCardType;

    /**
     * This reserved value stays a raw string, while the reserved block declared next is bound to
     * the UnQrAppReserved bean. That bean field has no JSONField name, so fastjson matches it by
     * its Java property name, unqrappreserved, rather than by a snake_case key.
     */
    @JSONField(name = "unqrapp_req_reserved")
    private String unqrappReqReserved;

    /**
     * 【第三方支付】键值对，用@@联接， 于原 TR8域中@_@域，本域在商户前 送，其他通道前送
     */
    private UnQrAppReserved unqrappreserved;

    /**
     * The transaction fields from here on are kept as received. The time field is the 14-digit
     * yyyymmddhhmmss text and is never parsed into a date, so ordering or validity checks fall to
     * the caller.
     */
    @JSONField(name = "unqrapp_trace_no")
    private String unqrappTraceNo;

    /**
     * 【第三方支付】固定填 01
     */
    @JSONField(name = "unqrapp_txn_sub_type")
    private String unqrappTxnSubType;

    /**
     * 【第三方支付】格式：yyyymmddhhmmss
     */
    @JSONField(name = "unqrapp_txn_time")
    private String unqrappTxnTime;

    /**
     * 【第三方支付】固定填 71
     */
    @JSONField(name = "unqrapp_txn_type")
    private String unqrappTxnType;

    /**
     * 【第三方支付】版本号，固定填 5.0.0
     */
    @JSONField(name = "unqrapp_version")
    private String unqrappVersion;

    /**
     * The accessors are plain pass-throughs with no copying, trimming or checks. Fastjson calls
     * the setters while parsing and the getters when writing JSON. Because equals, hashCode and
     * toString read through these getters, overriding one in a subclass changes those results too.
     */
    public String getPrepayId() {
        return prepayId;
    }

    public String getUnqrappAccNo() {
        return unqrappAccNo;
    }

    public String getUnqrappAccessType() {
        return unqrappAccessType;
    }

    public String getUnqrappAcqInsCode() {
        return unqrappAcqInsCode;
    }

    public String getUnqrappBizType() {
        return unqrappBizType;
    }

    public String getUnqrappCardTransData() {
        return unqrappCardTransData;
    }

    public String getUnqrappExchangeRate() {
        return unqrappExchangeRate;
    }

    public String getUnqrappMerId() {
        return unqrappMerId;
    }

    public String getUnqrappOrigQryId() {
        return unqrappOrigQryId;
    }

    public String getUnqrappPayCardType() {
        return unqrappPayCardType;
    }

    public String getUnqrappReqReserved() {
        return unqrappReqReserved;
    }

    /**
     * Returns the nested bean itself, not a copy, so changes made through it alter this object's
     * equality and hash as well.
     */
    public UnQrAppReserved getUnqrappreserved() {
        return unqrappreserved;
    }

    public String getUnqrappTraceNo() {
        return unqrappTraceNo;
    }

    public String getUnqrappTxnSubType() {
        return unqrappTxnSubType;
    }

    public String getUnqrappTxnTime() {
        return unqrappTxnTime;
    }

    public String getUnqrappTxnType() {
        return unqrappTxnType;
    }

    public String getUnqrappVersion() {
        return unqrappVersion;
    }

    /**
     * A null argument is stored as is. In equals it matches only another null, and in hashCode it
     * counts as 43.
     */
    public void setPrepayId(String prepayId) {
        this.prepayId = prepayId;
    }

    public void setUnqrappAccNo(String unqrappAccNo) {
        this.unqrappAccNo = unqrappAccNo;
    }

    public void setUnqrappAccessType(String unqrappAccessType) {
        this.unqrappAccessType = unqrappAccessType;
    }

    public void setUnqrappAcqInsCode(String unqrappAcqInsCode) {
        this.unqrappAcqInsCode = unqrappAcqInsCode;
    }

    public void setUnqrappBizType(String unqrappBizType) {
        this.unqrappBizType = unqrappBizType;
    }

    public void setUnqrappCardTransData(String unqrappCardTransData) {
        this.unqrappCardTransData = unqrappCardTransData;
    }

    public void setUnqrappExchangeRate(String unqrappExchangeRate) {
        this.unqrappExchangeRate = unqrappExchangeRate;
    }

    public void setUnqrappMerId(String unqrappMerId) {
        this.unqrappMerId = unqrappMerId;
    }

    public void setUnqrappOrigQryId(String unqrappOrigQryId) {
        this.unqrappOrigQryId = unqrappOrigQryId;
    }

    public void setUnqrappPayCardType(String unqrappPayCardType) {
        this.unqrappPayCardType = unqrappPayCardType;
    }

    public void setUnqrappReqReserved(String unqrappReqReserved) {
        this.unqrappReqReserved = unqrappReqReserved;
    }

    /**
     * Keeps the passed bean by reference. Mutating it after this object is put in a HashSet or
     * used as a HashMap key changes hashCode, and the entry can then no longer be found.
     */
    public void setUnqrappreserved(UnQrAppReserved unqrappreserved) {
        this.unqrappreserved = unqrappreserved;
    }

    public void setUnqrappTraceNo(String unqrappTraceNo) {
        this.unqrappTraceNo = unqrappTraceNo;
    }

    public void setUnqrappTxnSubType(String unqrappTxnSubType) {
        this.unqrappTxnSubType = unqrappTxnSubType;
    }

    public void setUnqrappTxnTime(String unqrappTxnTime) {
        this.unqrappTxnTime = unqrappTxnTime;
    }

    public void setUnqrappTxnType(String unqrappTxnType) {
        this.unqrappTxnType = unqrappTxnType;
    }

    public void setUnqrappVersion(String unqrappVersion) {
        this.unqrappVersion = unqrappVersion;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. Two
     * nulls match, but a null against a value does not. Non-null values use their own equals, so
     * strings compare case- and whitespace-sensitively.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UnQrAppInfo)) return false;
        final UnQrAppInfo other = (UnQrAppInfo) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // in both directions. This keeps equals symmetric when one side is a subclass with extra
        // state.
        if (!other.canEqual(this)) return false;
        final Object this$prepayId = this.getPrepayId();
        final Object other$prepayId = other.getPrepayId();
        if (this$prepayId == null ? other$prepayId != null : !this$prepayId.equals(other$prepayId)) return false;
        final Object this$unqrappAccNo = this.getUnqrappAccNo();
        final Object other$unqrappAccNo = other.getUnqrappAccNo();
        if (this$unqrappAccNo == null ? other$unqrappAccNo != null : !this$unqrappAccNo.equals(other$unqrappAccNo))
            return false;
        final Object this$unqrappAccessType = this.getUnqrappAccessType();
        final Object other$unqrappAccessType = other.getUnqrappAccessType();
        if (this$unqrappAccessType == null ? other$unqrappAccessType != null : !this$unqrappAccessType.equals(other$unqrappAccessType))
            return false;
        final Object this$unqrappAcqInsCode = this.getUnqrappAcqInsCode();
        final Object other$unqrappAcqInsCode = other.getUnqrappAcqInsCode();
        if (this$unqrappAcqInsCode == null ? other$unqrappAcqInsCode != null : !this$unqrappAcqInsCode.equals(other$unqrappAcqInsCode))
            return false;
        final Object this$unqrappBizType = this.getUnqrappBizType();
        final Object other$unqrappBizType = other.getUnqrappBizType();
        if (this$unqrappBizType == null ? other$unqrappBizType != null : !this$unqrappBizType.equals(other$unqrappBizType))
            return false;
        final Object this$unqrappCardTransData = this.getUnqrappCardTransData();
        final Object other$unqrappCardTransData = other.getUnqrappCardTransData();
        if (this$unqrappCardTransData == null ? other$unqrappCardTransData != null : !this$unqrappCardTransData.equals(other$unqrappCardTransData))
            return false;
        final Object this$unqrappExchangeRate = this.getUnqrappExchangeRate();
        final Object other$unqrappExchangeRate = other.getUnqrappExchangeRate();
        if (this$unqrappExchangeRate == null ? other$unqrappExchangeRate != null : !this$unqrappExchangeRate.equals(other$unqrappExchangeRate))
            return false;
        final Object this$unqrappMerId = this.getUnqrappMerId();
        final Object other$unqrappMerId = other.getUnqrappMerId();
        if (this$unqrappMerId == null ? other$unqrappMerId != null : !this$unqrappMerId.equals(other$unqrappMerId))
            return false;
        final Object this$unqrappOrigQryId = this.getUnqrappOrigQryId();
        final Object other$unqrappOrigQryId = other.getUnqrappOrigQryId();
        if (this$unqrappOrigQryId == null ? other$unqrappOrigQryId != null : !this$unqrappOrigQryId.equals(other$unqrappOrigQryId))
            return false;
        final Object this$unqrappPayCardType = this.getUnqrappPayCardType();
        final Object other$unqrappPayCardType = other.getUnqrappPayCardType();
        if (this$unqrappPayCardType == null ? other$unqrappPayCardType != null : !this$unqrappPayCardType.equals(other$unqrappPayCardType))
            return false;
        final Object this$unqrappReqReserved = this.getUnqrappReqReserved();
        final Object other$unqrappReqReserved = other.getUnqrappReqReserved();
        if (this$unqrappReqReserved == null ? other$unqrappReqReserved != null : !this$unqrappReqReserved.equals(other$unqrappReqReserved))
            return false;
        final Object this$unqrappreserved = this.getUnqrappreserved();
        final Object other$unqrappreserved = other.getUnqrappreserved();
        // Delegates to UnQrAppReserved.equals, so two objects whose nested beans are distinct
        // instances holding the same nine values still count as equal.
        if (this$unqrappreserved == null ? other$unqrappreserved != null : !this$unqrappreserved.equals(other$unqrappreserved))
            return false;
        final Object this$unqrappTraceNo = this.getUnqrappTraceNo();
        final Object other$unqrappTraceNo = other.getUnqrappTraceNo();
        if (this$unqrappTraceNo == null ? other$unqrappTraceNo != null : !this$unqrappTraceNo.equals(other$unqrappTraceNo))
            return false;
        final Object this$unqrappTxnSubType = this.getUnqrappTxnSubType();
        final Object other$unqrappTxnSubType = other.getUnqrappTxnSubType();
        if (this$unqrappTxnSubType == null ? other$unqrappTxnSubType != null : !this$unqrappTxnSubType.equals(other$unqrappTxnSubType))
            return false;
        final Object this$unqrappTxnTime = this.getUnqrappTxnTime();
        final Object other$unqrappTxnTime = other.getUnqrappTxnTime();
        if (this$unqrappTxnTime == null ? other$unqrappTxnTime != null : !this$unqrappTxnTime.equals(other$unqrappTxnTime))
            return false;
        final Object this$unqrappTxnType = this.getUnqrappTxnType();
        final Object other$unqrappTxnType = other.getUnqrappTxnType();
        if (this$unqrappTxnType == null ? other$unqrappTxnType != null : !this$unqrappTxnType.equals(other$unqrappTxnType))
            return false;
        final Object this$unqrappVersion = this.getUnqrappVersion();
        final Object other$unqrappVersion = other.getUnqrappVersion();
        if (this$unqrappVersion == null ? other$unqrappVersion != null : !this$unqrappVersion.equals(other$unqrappVersion))
            return false;
        return true;
    }

    /**
     * Returning true for any UnQrAppInfo means a plain instance accepts a subclass instance as a
     * candidate, unless that subclass overrides this check to narrow it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UnQrAppInfo;
    }

    /**
     * Folds each field into result as result*59 plus the field's hash, with 43 standing for null,
     * in the same order equals uses, so equal objects give equal hashes. With every field null,
     * the first steps give 1*59+43=102 and then 102*59+43=6061. Later int overflow wraps silently,
     * which still yields a usable hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $prepayId = this.getPrepayId();
        result = result * PRIME + ($prepayId == null ? 43 : $prepayId.hashCode());
        final Object $unqrappAccNo = this.getUnqrappAccNo();
        result = result * PRIME + ($unqrappAccNo == null ? 43 : $unqrappAccNo.hashCode());
        final Object $unqrappAccessType = this.getUnqrappAccessType();
        result = result * PRIME + ($unqrappAccessType == null ? 43 : $unqrappAccessType.hashCode());
        final Object $unqrappAcqInsCode = this.getUnqrappAcqInsCode();
        result = result * PRIME + ($unqrappAcqInsCode == null ? 43 : $unqrappAcqInsCode.hashCode());
        final Object $unqrappBizType = this.getUnqrappBizType();
        result = result * PRIME + ($unqrappBizType == null ? 43 : $unqrappBizType.hashCode());
        final Object $unqrappCardTransData = this.getUnqrappCardTransData();
        result = result * PRIME + ($unqrappCardTransData == null ? 43 : $unqrappCardTransData.hashCode());
        final Object $unqrappExchangeRate = this.getUnqrappExchangeRate();
        result = result * PRIME + ($unqrappExchangeRate == null ? 43 : $unqrappExchangeRate.hashCode());
        final Object $unqrappMerId = this.getUnqrappMerId();
        result = result * PRIME + ($unqrappMerId == null ? 43 : $unqrappMerId.hashCode());
        final Object $unqrappOrigQryId = this.getUnqrappOrigQryId();
        result = result * PRIME + ($unqrappOrigQryId == null ? 43 : $unqrappOrigQryId.hashCode());
        final Object $unqrappPayCardType = this.getUnqrappPayCardType();
        result = result * PRIME + ($unqrappPayCardType == null ? 43 : $unqrappPayCardType.hashCode());
        final Object $unqrappReqReserved = this.getUnqrappReqReserved();
        result = result * PRIME + ($unqrappReqReserved == null ? 43 : $unqrappReqReserved.hashCode());
        final Object $unqrappreserved = this.getUnqrappreserved();
        result = result * PRIME + ($unqrappreserved == null ? 43 : $unqrappreserved.hashCode());
        final Object $unqrappTraceNo = this.getUnqrappTraceNo();
        result = result * PRIME + ($unqrappTraceNo == null ? 43 : $unqrappTraceNo.hashCode());
        final Object $unqrappTxnSubType = this.getUnqrappTxnSubType();
        result = result * PRIME + ($unqrappTxnSubType == null ? 43 : $unqrappTxnSubType.hashCode());
        final Object $unqrappTxnTime = this.getUnqrappTxnTime();
        result = result * PRIME + ($unqrappTxnTime == null ? 43 : $unqrappTxnTime.hashCode());
        final Object $unqrappTxnType = this.getUnqrappTxnType();
        result = result * PRIME + ($unqrappTxnType == null ? 43 : $unqrappTxnType.hashCode());
        final Object $unqrappVersion = this.getUnqrappVersion();
        result = result * PRIME + ($unqrappVersion == null ? 43 : $unqrappVersion.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from every getter, and the nested bean appears as its own toString
        // output. A null field prints as the word null, because string concatenation does not
        // throw on null.
        return "UnQrAppInfo(prepayId=" + this.getPrepayId() + ", unqrappAccNo=" + this.getUnqrappAccNo() + ", unqrappAccessType=" + this.getUnqrappAccessType() + ", unqrappAcqInsCode=" + this.getUnqrappAcqInsCode() + ", unqrappBizType=" + this.getUnqrappBizType() + ", unqrappCardTransData=" + this.getUnqrappCardTransData() + ", unqrappExchangeRate=" + this.getUnqrappExchangeRate() + ", unqrappMerId=" + this.getUnqrappMerId() + ", unqrappOrigQryId=" + this.getUnqrappOrigQryId() + ", unqrappPayCardType=" + this.getUnqrappPayCardType() + ", unqrappReqReserved=" + this.getUnqrappReqReserved() + ", unqrappreserved=" + this.getUnqrappreserved() + ", unqrappTraceNo=" + this.getUnqrappTraceNo() + ", unqrappTxnSubType=" + this.getUnqrappTxnSubType() + ", unqrappTxnTime=" + this.getUnqrappTxnTime() + ", unqrappTxnType=" + this.getUnqrappTxnType() + ", unqrappVersion=" + this.getUnqrappVersion() + ")";
    }
}
