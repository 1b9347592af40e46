/*
 * Holds seven string blocks returned by a merchant information query, on top of the base response
 * class. Each block is stored and read whole through its own setter and getter; nothing here
 * parses or splits its contents. Equality, hashing and the text form run over all seven fields in
 * the same declaration order, always going through the getters. As a result, any difference in any
 * block makes two responses unequal.
 */
package com.valratix.easypay.sdk.response.merchant;

import com.valratix.easypay.sdk.response.base.EasyPayMerchantBizResponse;

import java.io.Serializable;

/**
 * 商户信息查询通知
 */
public class MerchantInfoQueryResponse extends EasyPayMerchantBizResponse implements Serializable {
    /**
     * Fixed UID for Java serialization, so serialized copies stay readable after compatible
     * changes.
     */
    private static final long serialVersionUID = -188263878977277045L;

    /**
     * Each of the seven info fields is an opaque string; whatever structure it holds is left for
     * the caller to read.
     */
    private String merInfo;

    private String plusInfo;

    private String sysInfo;

    private String licInfo;

    private String accInfo;

    private String funcInfo;

    private String customInfo;

    public String getMerInfo() {
        return merInfo;
    }

    public String getPlusInfo() {
        return plusInfo;
    }

    public String getSysInfo() {
        return sysInfo;
    }

    public String getLicInfo() {
        return licInfo;
    }

    public String getAccInfo() {
        return accInfo;
    }

    public String getFuncInfo() {
        return funcInfo;
    }

    public String getCustomInfo() {
        return customInfo;
    }

    /**
     * Setters store their argument unchanged, so null or empty values are kept as they are.
     */
    public void setMerInfo(String merInfo) {
        this.merInfo = merInfo;
    }

    public void setPlusInfo(String plusInfo) {
        this.plusInfo = plusInfo;
    }

    public void setSysInfo(String sysInfo) {
        this.sysInfo = sysInfo;
    }

    public void setLicInfo(String licInfo) {
        this.licInfo = licInfo;
    }

    public void setAccInfo(String accInfo) {
        this.accInfo = accInfo;
    }

    public void setFuncInfo(String funcInfo) {
        this.funcInfo = funcInfo;
    }

    public void setCustomInfo(String customInfo) {
        this.customInfo = customInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Fails for null or another class; a subclass instance moves on to the canEqual test.
        if (!(o instanceof MerchantInfoQueryResponse)) return false;
        MerchantInfoQueryResponse other = (MerchantInfoQueryResponse) o;
        // The reverse canEqual call lets a subclass refuse equality, so the result is the same in
        // both directions.
        if (!other.canEqual(this)) return false;
        Object this$merInfo = this.getMerInfo();
        Object other$merInfo = other.getMerInfo();
        // For each field: two nulls match, one null fails, otherwise String.equals compares the
        // text. The first field that differs, in declaration order, ends the check with false.
        if (this$merInfo == null ? other$merInfo != null : !this$merInfo.equals(other$merInfo)) return false;
        Object this$plusInfo = this.getPlusInfo();
        Object other$plusInfo = other.getPlusInfo();
        if (this$plusInfo == null ? other$plusInfo != null : !this$plusInfo.equals(other$plusInfo)) return false;
        Object this$sysInfo = this.getSysInfo();
        Object other$sysInfo = other.getSysInfo();
        if (this$sysInfo == null ? other$sysInfo != null : !this$sysInfo.equals(other$sysInfo)) return false;
        Object this$licInfo = this.getLicInfo();
        Object other$licInfo = other.getLicInfo();
        if (this$licInfo == null ? other$licInfo != null : !this$licInfo.equals(other$licInfo)) return false;
        Object this$accInfo = this.getAccInfo();
        Object other$accInfo = other.getAccInfo();
        if (this$accInfo == null ? other$accInfo != null : !this$accInfo.equals(other$accInfo)) return false;
        Object this$funcInfo = this.getFuncInfo();
        Object other$funcInfo = other.getFuncInfo();
        if (this$funcInfo == null ? other$funcInfo != null : !this$funcInfo.equals(other$funcInfo)) return false;
        Object this$customInfo = this.getCustomInfo();
        Object other$customInfo = other.getCustomInfo();
        if (this$customInfo == null ? other$customInfo != null : !this$customInfo.equals(other$customInfo))
            return false;
        // Reached only when all seven fields matched.
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof MerchantInfoQueryResponse;
    }

    /**
     * Folds all seven fields in order as result*59+fieldHash, using 43 for null. With the first
     * two fields null, the running value is 102, then 6061. The int multiply can overflow on later
     * fields and wraps silently, which still yields a usable hash consistent with equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $merInfo = this.getMerInfo();
        result = result * PRIME + ($merInfo == null ? 43 : $merInfo.hashCode());
        Object $plusInfo = this.getPlusInfo();
        result = result * PRIME + ($plusInfo == null ? 43 : $plusInfo.hashCode());
        Object $sysInfo = this.getSysInfo();
        result = result * PRIME + ($sysInfo == null ? 43 : $sysInfo.hashCode());
        Object $licInfo = this.getLicInfo();
        result = result * PRIME + ($licInfo == null ? 43 : $licInfo.hashCode());
        Object $accInfo = this.getAccInfo();
        result = result * PRIME + ($accInfo == null ? 43 : $accInfo.hashCode());
        Object $funcInfo = this.getFuncInfo();
        result = result * PRIME + ($funcInfo == null ? 43 : $funcInfo.hashCode());
        Object $customInfo = this.getCustomInfo();
        result = result * PRIME + ($customInfo == null ? 43 : $customInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all seven blocks by name with null shown as null, so the text can be long when
        // the blocks are.
        return "MerchantInfoQueryResponse(merInfo=" + this.getMerInfo() + ", plusInfo=" + this.getPlusInfo() + ", sysInfo=" + this.getSysInfo() + ", licInfo=" + this.getLicInfo() + ", accInfo=" + this.getAccInfo() + ", funcInfo=" + this.getFuncInfo() + ", customInfo=" + this.getCustomInfo() + ")";
    }
}
