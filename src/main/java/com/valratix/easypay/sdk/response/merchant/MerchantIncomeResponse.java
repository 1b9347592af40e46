/*
 * Carries a merchant trace value and a custom info value returned after a merchant is added,
 * alongside its base response class. Both start as null and are set only through the setters.
 * Equality, hashing and the text form use exactly these two fields, read through the getters.
 */
package com.valratix.easypay.sdk.response.merchant;

import com.valratix.easypay.sdk.response.base.EasyPayMerchantBizResponse;

import java.io.Serializable;

public class MerchantIncomeResponse extends EasyPayMerchantBizResponse implements Serializable {
    /**
     * Explicit UID so Java serialization does not compute one from the class shape and reject
     * older serialized data.
     */
    private static final long serialVersionUID = 1694876607777652666L;

    private String merTrace;

    private String customInfo;

    public String getMerTrace() {
        return merTrace;
    }

    public String getCustomInfo() {
        return customInfo;
    }

    /**
     * Both setters store the value as given; null and empty strings are accepted.
     */
    public void setMerTrace(String merTrace) {
        this.merTrace = merTrace;
    }

    public void setCustomInfo(String customInfo) {
        this.customInfo = customInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Null and unrelated types fail here; subclasses continue to the canEqual test.
        if (!(o instanceof MerchantIncomeResponse)) return false;
        MerchantIncomeResponse other = (MerchantIncomeResponse) o;
        // Lets a subclass that overrides canEqual refuse the match, keeping equality symmetric.
        if (!other.canEqual(this)) return false;
        Object this$merTrace = this.getMerTrace();
        Object other$merTrace = other.getMerTrace();
        // Two nulls match, one null fails, and otherwise String.equals decides.
        if (this$merTrace == null ? other$merTrace != null : !this$merTrace.equals(other$merTrace)) return false;
        Object this$customInfo = this.getCustomInfo();
        Object other$customInfo = other.getCustomInfo();
        if (this$customInfo == null ? other$customInfo != null : !this$customInfo.equals(other$customInfo))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof MerchantIncomeResponse;
    }

    /**
     * Hash is 59 times the running value plus each field's hash, with 43 for null; with both
     * fields null that gives 1*59+43=102, then 102*59+43=6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $merTrace = this.getMerTrace();
        result = result * PRIME + ($merTrace == null ? 43 : $merTrace.hashCode());
        Object $customInfo = this.getCustomInfo();
        result = result * PRIME + ($customInfo == null ? 43 : $customInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MerchantIncomeResponse(merTrace=" + this.getMerTrace() + ", customInfo=" + this.getCustomInfo() + ")";
    }
}
