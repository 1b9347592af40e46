/*
 * Holds the eleven string values returned when a merchant's audit result is queried or reported,
 * on top of the base response class. Each value is set and read through its own setter and getter
 * with no parsing or checks. Equality, hashing and the text form cover all eleven fields in the
 * same declaration order through the getters. As a result, two responses that differ in any one
 * field are unequal and will almost always hash apart.
 */
package com.valratix.easypay.sdk.response.merchant;

import com.valratix.easypay.sdk.response.base.EasyPayMerchantBizResponse;

import java.io.Serializable;

/**
 * 商户信息审核结果通知
 */
public class MerchantAuditQueryResponse extends EasyPayMerchantBizResponse implements Serializable {
    /**
     * Explicit UID for Java serialization, so the stream stays readable as long as the field set
     * stays compatible.
     */
    private static final long serialVersionUID = 4290646973159786108L;

    private String merTrace;

    private String operaTrace;

    private String recentMessType;

    /**
     * Kept as raw text; this class does not limit which status values are accepted.
     */
    private String auditStatus;

    private String auditMsg;

    private String sysInfo;

    private String funcInfo;

    private String staffId;

    private String contractNo;

    private String rebateRecid;

    /**
     * Stored as a plain string; nothing here parses it or checks its format.
     */
    private String actEffDate;

    public String getMerTrace() {
        return merTrace;
    }

    public String getOperaTrace() {
        return operaTrace;
    }

    public String getRecentMessType() {
        return recentMessType;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public String getAuditMsg() {
        return auditMsg;
    }

    public String getSysInfo() {
        return sysInfo;
    }

    public String getFuncInfo() {
        return funcInfo;
    }

    public String getStaffId() {
        return staffId;
    }

    public String getContractNo() {
        return contractNo;
    }

    public String getRebateRecid() {
        return rebateRecid;
    }

    public String getActEffDate() {
        return actEffDate;
    }

    /**
     * Every setter stores its argument as given, including null or an empty string; no trimming or
     * validation happens anywhere in this class.
     */
    public void setMerTrace(String merTrace) {
        this.merTrace = merTrace;
    }

    public void setOperaTrace(String operaTrace) {
        this.operaTrace = operaTrace;
    }

    public void setRecentMessType(String recentMessType) {
        this.recentMessType = recentMessType;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setAuditMsg(String auditMsg) {
        this.auditMsg = auditMsg;
    }

    public void setSysInfo(String sysInfo) {
        this.sysInfo = sysInfo;
    }

    public void setFuncInfo(String funcInfo) {
        this.funcInfo = funcInfo;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public void setRebateRecid(String rebateRecid) {
        this.rebateRecid = rebateRecid;
    }

    public void setActEffDate(String actEffDate) {
        this.actEffDate = actEffDate;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // A null argument or a different class returns false; a subclass instance goes on to the
        // canEqual test.
        if (!(o instanceof MerchantAuditQueryResponse)) return false;
        MerchantAuditQueryResponse other = (MerchantAuditQueryResponse) o;
        // The reverse canEqual call lets a subclass refuse the match, so a.equals(b) and
        // b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        Object this$merTrace = this.getMerTrace();
        Object other$merTrace = other.getMerTrace();
        // Each field check follows the same rule: both null matches, one null fails, otherwise
        // String.equals decides. The method returns false at the first field that differs, in
        // declaration order.
        if (this$merTrace == null ? other$merTrace != null : !this$merTrace.equals(other$merTrace)) return false;
        Object this$operaTrace = this.getOperaTrace();
        Object other$operaTrace = other.getOperaTrace();
        if (this$operaTrace == null ? other$operaTrace != null : !this$operaTrace.equals(other$operaTrace))
            return false;
        Object this$recentMessType = this.getRecentMessType();
        Object other$recentMessType = other.getRecentMessType();
        if (this$recentMessType == null ? other$recentMessType != null : !this$recentMessType.equals(other$recentMessType))
            return false;
        Object this$auditStatus = this.getAuditStatus();
        Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        Object this$auditMsg = this.getAuditMsg();
        Object other$auditMsg = other.getAuditMsg();
        if (this$auditMsg == null ? other$auditMsg != null : !this$auditMsg.equals(other$auditMsg)) return false;
        Object this$sysInfo = this.getSysInfo();
        Object other$sysInfo = other.getSysInfo();
        if (this$sysInfo == null ? other$sysInfo != null : !this$sysInfo.equals(other$sysInfo)) return false;
        Object this$funcInfo = this.getFuncInfo();
        Object other$funcInfo = other.getFuncInfo();
        if (this$funcInfo == null ? other$funcInfo != null : !this$funcInfo.equals(other$funcInfo)) return false;
        Object this$staffId = this.getStaffId();
        Object other$staffId = other.getStaffId();
        if (this$staffId == null ? other$staffId != null : !this$staffId.equals(other$staffId)) return false;
        Object this$contractNo = this.getContractNo();
        Object other$contractNo = other.getContractNo();
        if (this$contractNo == null ? other$contractNo != null : !this$contractNo.equals(other$contractNo))
            return false;
        Object this$rebateRecid = this.getRebateRecid();
        Object other$rebateRecid = other.getRebateRecid();
        if (this$rebateRecid == null ? other$rebateRecid != null : !this$rebateRecid.equals(other$rebateRecid))
            return false;
        Object this$actEffDate = this.getActEffDate();
        Object other$actEffDate = other.getActEffDate();
        if (this$actEffDate == null ? other$actEffDate != null : !this$actEffDate.equals(other$actEffDate))
            return false;
        // Reached only when all eleven fields matched.
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof MerchantAuditQueryResponse;
    }

    /**
     * Combines all eleven fields in order as result*59+fieldHash, with 43 standing in for null.
     * For example, if the first three are null the running value is 102, then 6061, then 357642.
     * The multiply runs in int and wraps silently on overflow, which still gives a valid hash, and
     * equal objects still hash the same.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $merTrace = this.getMerTrace();
        result = result * PRIME + ($merTrace == null ? 43 : $merTrace.hashCode());
        Object $operaTrace = this.getOperaTrace();
        result = result * PRIME + ($operaTrace == null ? 43 : $operaTrace.hashCode());
        Object $recentMessType = this.getRecentMessType();
        result = result * PRIME + ($recentMessType == null ? 43 : $recentMessType.hashCode());
        Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        Object $auditMsg = this.getAuditMsg();
        result = result * PRIME + ($auditMsg == null ? 43 : $auditMsg.hashCode());
        Object $sysInfo = this.getSysInfo();
        result = result * PRIME + ($sysInfo == null ? 43 : $sysInfo.hashCode());
        Object $funcInfo = this.getFuncInfo();
        result = result * PRIME + ($funcInfo == null ? 43 : $funcInfo.hashCode());
        Object $staffId = this.getStaffId();
        result = result * PRIME + ($staffId == null ? 43 : $staffId.hashCode());
        Object $contractNo = this.getContractNo();
        result = result * PRIME + ($contractNo == null ? 43 : $contractNo.hashCode());
        Object $rebateRecid = this.getRebateRecid();
        result = result * PRIME + ($rebateRecid == null ? 43 : $rebateRecid.hashCode());
        Object $actEffDate = this.getActEffDate();
        result = result * PRIME + ($actEffDate == null ? 43 : $actEffDate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Writes all eleven values by name, with null shown as null, so the text grows with any
        // long audit message.
        return "MerchantAuditQueryResponse(merTrace=" + this.getMerTrace() + ", operaTrace=" + this.getOperaTrace() + ", recentMessType=" + this.getRecentMessType() + ", auditStatus=" + this.getAuditStatus() + ", auditMsg=" + this.getAuditMsg() + ", sysInfo=" + this.getSysInfo() + ", funcInfo=" + this.getFuncInfo() + ", staffId=" + this.getStaffId() + ", contractNo=" + this.getContractNo() + ", rebateRecid=" + this.getRebateRecid() + ", actEffDate=" + this.getActEffDate() + ")";
    }
}
