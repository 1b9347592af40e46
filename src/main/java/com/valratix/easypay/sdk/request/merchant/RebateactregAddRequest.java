/*
 * Carries the REBATEACTREG_ADD message type plus four plain strings, reateNo, merTrace, backUrl
 * and operaTrace. None of them has a validation annotation, so nothing here stops them from being
 * null or blank. The hand-written accessors feed equals, hashCode and toString, which all cover
 * the same five fields of this class and none of the base class's state.
 */
package com.valratix.easypay.sdk.request.merchant;

import com.valratix.easypay.sdk.request.base.EasyPayMerchantBaseRequest;
import com.valratix.easypay.sdk.response.merchant.RebateactregAddResponse;

/**
 * Parameterized with RebateactregAddResponse, which getResponseClass returns as a runtime Class
 * token.
 */
public class RebateactregAddRequest extends EasyPayMerchantBaseRequest<RebateactregAddResponse> {

    /**
     * Default message type; the overriding getter and setter below read and write this field.
     */
    private String messageType = "REBATEACTREG_ADD";
    private String reateNo;
    private String merTrace;
    private String backUrl;
    private String operaTrace;

    @Override
    public Class<RebateactregAddResponse> getResponseClass() {
        return RebateactregAddResponse.class;
    }

    /**
     * Overrides the base getter, so reads made through the base type reach this field.
     */
    @Override
    public String getMessageType() {
        return messageType;
    }

    public String getReateNo() {
        return reateNo;
    }

    public String getMerTrace() {
        return merTrace;
    }

    public String getBackUrl() {
        return backUrl;
    }

    public String getOperaTrace() {
        return operaTrace;
    }

    @Override
    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public void setReateNo(String reateNo) {
        this.reateNo = reateNo;
    }

    public void setMerTrace(String merTrace) {
        this.merTrace = merTrace;
    }

    public void setBackUrl(String backUrl) {
        this.backUrl = backUrl;
    }

    public void setOperaTrace(String operaTrace) {
        this.operaTrace = operaTrace;
    }

    /**
     * Equal when all five fields match, checked in the order messageType, reateNo, merTrace,
     * backUrl, operaTrace, with two nulls counting as equal; calling canEqual on the other object
     * keeps the relation symmetric with subclasses.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RebateactregAddRequest)) return false;
        RebateactregAddRequest other = (RebateactregAddRequest) o;
        if (!other.canEqual(this)) return false;
        Object this$messageType = this.getMessageType();
        Object other$messageType = other.getMessageType();
        if (this$messageType == null ? other$messageType != null : !this$messageType.equals(other$messageType))
            return false;
        Object this$reateNo = this.getReateNo();
        Object other$reateNo = other.getReateNo();
        if (this$reateNo == null ? other$reateNo != null : !this$reateNo.equals(other$reateNo)) return false;
        Object this$merTrace = this.getMerTrace();
        Object other$merTrace = other.getMerTrace();
        if (this$merTrace == null ? other$merTrace != null : !this$merTrace.equals(other$merTrace)) return false;
        Object this$backUrl = this.getBackUrl();
        Object other$backUrl = other.getBackUrl();
        if (this$backUrl == null ? other$backUrl != null : !this$backUrl.equals(other$backUrl)) return false;
        Object this$operaTrace = this.getOperaTrace();
        Object other$operaTrace = other.getOperaTrace();
        if (this$operaTrace == null ? other$operaTrace != null : !this$operaTrace.equals(other$operaTrace))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RebateactregAddRequest;
    }

    /**
     * Starts at 1 and, for each field in the equals order, multiplies by 59 and adds the field's
     * hash, or 43 for null, so equal requests hash alike; overflow wraps. After messageType, three
     * null fields turn h into ((h*59+43)*59+43)*59+43 before operaTrace is folded in.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $messageType = this.getMessageType();
        result = result * PRIME + ($messageType == null ? 43 : $messageType.hashCode());
        Object $reateNo = this.getReateNo();
        result = result * PRIME + ($reateNo == null ? 43 : $reateNo.hashCode());
        Object $merTrace = this.getMerTrace();
        result = result * PRIME + ($merTrace == null ? 43 : $merTrace.hashCode());
        Object $backUrl = this.getBackUrl();
        result = result * PRIME + ($backUrl == null ? 43 : $backUrl.hashCode());
        Object $operaTrace = this.getOperaTrace();
        result = result * PRIME + ($operaTrace == null ? 43 : $operaTrace.hashCode());
        return result;
    }

    /**
     * Lists the five fields in equals order, with nulls printed as the text null; it overrides
     * Object.toString without carrying the annotation.
     */
    public String toString() {
        return "RebateactregAddRequest(messageType=" + this.getMessageType() + ", reateNo=" + this.getReateNo() + ", merTrace=" + this.getMerTrace() + ", backUrl=" + this.getBackUrl() + ", operaTrace=" + this.getOperaTrace() + ")";
    }
}
