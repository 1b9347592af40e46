/*
 * Carries nine optional string values of a reserved key-value block, bound to snake_case JSON keys
 * through JSONField names so fastjson can fill it. It is nested in UnQrAppInfo as that bean's
 * reserved field. Equality, hashing and the text form walk the nine fields in declaration order,
 * and UnQrAppInfo's own equals, hashCode and toString call into them. Instances are mutable and
 * unsynchronized.
 */
package com.valratix.easypay.sdk.response.trade.scanpay;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/** 云闪付
 */
public class UnQrAppReserved implements Serializable {

    /**
     * UnQrAppInfo serializes this bean as part of its own state. Keeping this value fixed lets
     * streams written by earlier builds of either class still load.
     */
    private static final long serialVersionUID = -1117248627543841891L;

    /**
     * 【第三方支付】活动号
     */
    @JSONField(name = "activity_id")
    private String activityId;

    /**
     * 【第三方支付】活动名称
     */
    @JSONField(name = "activity_nm")
    private String activityNm;

    /**
     * 【第三方支付】传递被扫的用户侧打印的二维码， 返回数据不打印。此信息中包含用户优惠券的说明，客户侧必须将此信息打印到小票上给收银员
     */
    @JSONField(name = "addn_print_info")
    private String addnPrintInfo;

    /**
     * 【第三方支付】1 卡号锁定（持卡人开通后，收银员也不应看到明文卡号） 0 卡号不锁定（收银员有权查看持卡人明文卡号）
     */
    @JSONField(name = "card_number_lock")
    private String cardNumberLock;

    /**
     * 【第三方支付】根据本规范中的“客户编号”，填写查询指定账户余额的查询客户编号
     */
    @JSONField(name = "customer_id")
    private String customerId;

    /**
     * The discount fields without notes map their keys as text, and no amount is converted to a
     * number here. Format rules, such as the signed, four-character-prefixed layout described for
     * mchtDiscountAmt, are the caller's concern.
     */
    @JSONField(name = "discount_amt")
    private String discountAmt;

    @JSONField(name = "discount_code")
    private String discountCode;

    @JSONField(name = "fund_pro_type")
    private String fundProType;

    /**
     * 【第三方支付】金额包含分隔符，有正负号，例如：000000001234 的负值，格式：－000000001234，前置 4 位, 例如 00RMB 代表人民币
     */
    @JSONField(name = "mcht_discount_amt")
    private String mchtDiscountAmt;

    /**
     * The getters return stored values as is. Equals, hashCode and toString read through them, so
     * an override in a subclass changes those results.
     */
    public String getActivityId() {
        return activityId;
    }

    public String getActivityNm() {
        return activityNm;
    }

    public String getAddnPrintInfo() {
        return addnPrintInfo;
    }

    public String getCardNumberLock() {
        return cardNumberLock;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getDiscountAmt() {
        return discountAmt;
    }

    public String getDiscountCode() {
        return discountCode;
    }

    public String getFundProType() {
        return fundProType;
    }

    public String getMchtDiscountAmt() {
        return mchtDiscountAmt;
    }

    /**
     * Fastjson uses these setters while parsing. A key absent from the JSON leaves its field null,
     * and a null argument is stored without complaint.
     */
    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setActivityNm(String activityNm) {
        this.activityNm = activityNm;
    }

    public void setAddnPrintInfo(String addnPrintInfo) {
        this.addnPrintInfo = addnPrintInfo;
    }

    public void setCardNumberLock(String cardNumberLock) {
        this.cardNumberLock = cardNumberLock;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setDiscountAmt(String discountAmt) {
        this.discountAmt = discountAmt;
    }

    public void setDiscountCode(String discountCode) {
        this.discountCode = discountCode;
    }

    public void setFundProType(String fundProType) {
        this.fundProType = fundProType;
    }

    public void setMchtDiscountAmt(String mchtDiscountAmt) {
        this.mchtDiscountAmt = mchtDiscountAmt;
    }

    /**
     * Returns false at the first differing field; null matches only null, and other values use
     * String.equals. Comparison is exact, so for cardNumberLock the values "1" and " 1" differ.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UnQrAppReserved)) return false;
        final UnQrAppReserved other = (UnQrAppReserved) o;
        // Checking the other side's canEqual keeps equality symmetric if a subclass narrows which
        // instances it will accept.
        if (!other.canEqual(this)) return false;
        final Object this$activityId = this.getActivityId();
        final Object other$activityId = other.getActivityId();
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId))
            return false;
        final Object this$activityNm = this.getActivityNm();
        final Object other$activityNm = other.getActivityNm();
        if (this$activityNm == null ? other$activityNm != null : !this$activityNm.equals(other$activityNm))
            return false;
        final Object this$addnPrintInfo = this.getAddnPrintInfo();
        final Object other$addnPrintInfo = other.getAddnPrintInfo();
        if (this$addnPrintInfo == null ? other$addnPrintInfo != null : !this$addnPrintInfo.equals(other$addnPrintInfo))
            return false;
        final Object this$cardNumberLock = this.getCardNumberLock();
        final Object other$cardNumberLock = other.getCardNumberLock();
        if (this$cardNumberLock == null ? other$cardNumberLock != null : !this$cardNumberLock.equals(other$cardNumberLock))
            return false;
        final Object this$customerId = this.getCustomerId();
        final Object other$customerId = other.getCustomerId();
        if (this$customerId == null ? other$customerId != null : !this$customerId.equals(other$customerId))
            return false;
        final Object this$discountAmt = this.getDiscountAmt();
        final Object other$discountAmt = other.getDiscountAmt();
        if (this$discountAmt == null ? other$discountAmt != null : !this$discountAmt.equals(other$discountAmt))
            return false;
        final Object this$discountCode = this.getDiscountCode();
        final Object other$discountCode = other.getDiscountCode();
        if (this$discountCode == null ? other$discountCode != null : !this$discountCode.equals(other$discountCode))
            return false;
        final Object this$fundProType = this.getFundProType();
        final Object other$fundProType = other.getFundProType();
        if (this$fundProType == null ? other$fundProType != null : !this$fundProType.equals(other$fundProType))
            return false;
        final Object this$mchtDiscountAmt = this.getMchtDiscountAmt();
        final Object other$mchtDiscountAmt = other.getMchtDiscountAmt();
        if (this$mchtDiscountAmt == null ? other$mchtDiscountAmt != null : !this$mchtDiscountAmt.equals(other$mchtDiscountAmt))
            return false;
        return true;
    }

    /**
     * Accepts any UnQrAppReserved, including subclasses, unless a subclass overrides this to
     * narrow it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UnQrAppReserved;
    }

    /**
     * Uses the same scheme as UnQrAppInfo: multiply by 59, then add the field hash or 43 for null,
     * in equals order. An all-null instance runs 1, 102, 6061, and so on, with silent int
     * wraparound. The final value becomes one term of UnQrAppInfo.hashCode.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $activityId = this.getActivityId();
        result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
        final Object $activityNm = this.getActivityNm();
        result = result * PRIME + ($activityNm == null ? 43 : $activityNm.hashCode());
        final Object $addnPrintInfo = this.getAddnPrintInfo();
        result = result * PRIME + ($addnPrintInfo == null ? 43 : $addnPrintInfo.hashCode());
        final Object $cardNumberLock = this.getCardNumberLock();
        result = result * PRIME + ($cardNumberLock == null ? 43 : $cardNumberLock.hashCode());
        final Object $customerId = this.getCustomerId();
        result = result * PRIME + ($customerId == null ? 43 : $customerId.hashCode());
        final Object $discountAmt = this.getDiscountAmt();
        result = result * PRIME + ($discountAmt == null ? 43 : $discountAmt.hashCode());
        final Object $discountCode = this.getDiscountCode();
        result = result * PRIME + ($discountCode == null ? 43 : $discountCode.hashCode());
        final Object $fundProType = this.getFundProType();
        result = result * PRIME + ($fundProType == null ? 43 : $fundProType.hashCode());
        final Object $mchtDiscountAmt = this.getMchtDiscountAmt();
        result = result * PRIME + ($mchtDiscountAmt == null ? 43 : $mchtDiscountAmt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all nine fields, with null shown as null. UnQrAppInfo.toString embeds this text
        // inside its own output.
        return "UnQrAppReserved(activityId=" + this.getActivityId() + ", activityNm=" + this.getActivityNm() + ", addnPrintInfo=" + this.getAddnPrintInfo() + ", cardNumberLock=" + this.getCardNumberLock() + ", customerId=" + this.getCustomerId() + ", discountAmt=" + this.getDiscountAmt() + ", discountCode=" + this.getDiscountCode() + ", fundProType=" + this.getFundProType() + ", mchtDiscountAmt=" + this.getMchtDiscountAmt() + ")";
    }
}
