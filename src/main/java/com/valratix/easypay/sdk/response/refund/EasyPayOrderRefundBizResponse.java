/*
 * Holds the result of a refund request as seven text fields. Each field is set and read through
 * plain accessors with no checks, so any of them may stay null. Equality, hashing and the text
 * form all read the fields through the getters in one fixed order. Two instances are equal when
 * every field matches, nulls included, and equal instances give the same hash.
 */
package com.valratix.easypay.sdk.response.refund;

import java.io.Serializable;

/**
 * @Description: 交易退款响应参数
 */
public class EasyPayOrderRefundBizResponse implements Serializable{

	/**
	 * Fixes the Java serialization version. Changing it makes instances serialized before the
	 * change fail to deserialize into this class.
	 */
	private static final long serialVersionUID = -5752290483875433754L;

    /**
     * 交易结果代码
     */
    private String tradeRetCode;

    /**
     * 交易结果描述
     */
    private String tradeRetMsg;

    /**
     * 原交易流水号
     */
    private String oriOrgTrace;

    /**
     * 原交易交易金额
     */
    private String transAmt;
    /**
     * 渠道交易流水号
     */
    private String pcTrace;

    /**
     * 系统交易流水号
     */
    private String outTrace;

    /**
     * 清算日期
     */
    private String stlmDate;

	public String getTradeRetCode() {
		return tradeRetCode;
	}

	public String getTradeRetMsg() {
		return tradeRetMsg;
	}

	public String getOriOrgTrace() {
		return oriOrgTrace;
	}

	public String getTransAmt() {
		return transAmt;
	}

	public String getPcTrace() {
		return pcTrace;
	}

	public String getOutTrace() {
		return outTrace;
	}

	public String getStlmDate() {
		return stlmDate;
	}

	public void setTradeRetCode(String tradeRetCode) {
		this.tradeRetCode = tradeRetCode;
	}

	public void setTradeRetMsg(String tradeRetMsg) {
		this.tradeRetMsg = tradeRetMsg;
	}

	public void setOriOrgTrace(String oriOrgTrace) {
		this.oriOrgTrace = oriOrgTrace;
	}

	public void setTransAmt(String transAmt) {
		this.transAmt = transAmt;
	}

	public void setPcTrace(String pcTrace) {
		this.pcTrace = pcTrace;
	}

	public void setOutTrace(String outTrace) {
		this.outTrace = outTrace;
	}

	public void setStlmDate(String stlmDate) {
		this.stlmDate = stlmDate;
	}

	@Override
	public boolean equals(Object o) {
		// The same reference is equal without any field being compared.
		if (o == this) return true;
		// A null argument fails instanceof, so equals(null) returns false instead of throwing.
		if (!(o instanceof EasyPayOrderRefundBizResponse)) return false;
		final EasyPayOrderRefundBizResponse other = (EasyPayOrderRefundBizResponse) o;
		// Asking the other object whether it accepts this one keeps equality symmetric. A subclass
		// whose canEqual demands its own type rejects a plain instance of this class in both
		// directions.
		if (!other.canEqual(this)) return false;
		final Object this$tradeRetCode = this.getTradeRetCode();
		final Object other$tradeRetCode = other.getTradeRetCode();
		// Each field is compared null-safely: two nulls match, a null and a value do not, and
		// otherwise String.equals decides. The first mismatch returns false without checking the
		// rest.
		if (this$tradeRetCode == null ? other$tradeRetCode != null : !this$tradeRetCode.equals(other$tradeRetCode))
			return false;
		final Object this$tradeRetMsg = this.getTradeRetMsg();
		final Object other$tradeRetMsg = other.getTradeRetMsg();
		if (this$tradeRetMsg == null ? other$tradeRetMsg != null : !this$tradeRetMsg.equals(other$tradeRetMsg))
			return false;
		final Object this$oriOrgTrace = this.getOriOrgTrace();
		final Object other$oriOrgTrace = other.getOriOrgTrace();
		if (this$oriOrgTrace == null ? other$oriOrgTrace != null : !this$oriOrgTrace.equals(other$oriOrgTrace))
			return false;
		final Object this$transAmt = this.getTransAmt();
		final Object other$transAmt = other.getTransAmt();
		// The amount is held as text, so it is compared character by character: "10.00" and "10.0"
		// count as different.
		if (this$transAmt == null ? other$transAmt != null : !this$transAmt.equals(other$transAmt)) return false;
		final Object this$pcTrace = this.getPcTrace();
		final Object other$pcTrace = other.getPcTrace();
		if (this$pcTrace == null ? other$pcTrace != null : !this$pcTrace.equals(other$pcTrace)) return false;
		final Object this$outTrace = this.getOutTrace();
		final Object other$outTrace = other.getOutTrace();
		if (this$outTrace == null ? other$outTrace != null : !this$outTrace.equals(other$outTrace)) return false;
		final Object this$stlmDate = this.getStlmDate();
		final Object other$stlmDate = other.getStlmDate();
		if (this$stlmDate == null ? other$stlmDate != null : !this$stlmDate.equals(other$stlmDate)) return false;
		return true;
	}

	/**
	 * Only instances of this class or a subclass pass. A subclass that adds fields should override
	 * this so that mixed comparisons fail.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof EasyPayOrderRefundBizResponse;
	}

	@Override
	public int hashCode() {
		// Folds the fields in the same order as equals, and a null field adds 43 in place of its
		// hash. With every field null: 1*59+43 = 102, then 102*59+43 = 6061, and so on through all
		// seven fields. Int arithmetic wraps on overflow, which only changes the hash value.
		final int PRIME = 59;
		int result = 1;
		final Object $tradeRetCode = this.getTradeRetCode();
		result = result * PRIME + ($tradeRetCode == null ? 43 : $tradeRetCode.hashCode());
		final Object $tradeRetMsg = this.getTradeRetMsg();
		result = result * PRIME + ($tradeRetMsg == null ? 43 : $tradeRetMsg.hashCode());
		final Object $oriOrgTrace = this.getOriOrgTrace();
		result = result * PRIME + ($oriOrgTrace == null ? 43 : $oriOrgTrace.hashCode());
		final Object $transAmt = this.getTransAmt();
		result = result * PRIME + ($transAmt == null ? 43 : $transAmt.hashCode());
		final Object $pcTrace = this.getPcTrace();
		result = result * PRIME + ($pcTrace == null ? 43 : $pcTrace.hashCode());
		final Object $outTrace = this.getOutTrace();
		result = result * PRIME + ($outTrace == null ? 43 : $outTrace.hashCode());
		final Object $stlmDate = this.getStlmDate();
		result = result * PRIME + ($stlmDate == null ? 43 : $stlmDate.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Built from the getters, so a null field prints as the text null. The amount and all
		// trace numbers appear exactly as stored.
		return "EasyPayOrderRefundBizResponse(tradeRetCode=" + this.getTradeRetCode() + ", tradeRetMsg=" + this.getTradeRetMsg() + ", oriOrgTrace=" + this.getOriOrgTrace() + ", transAmt=" + this.getTransAmt() + ", pcTrace=" + this.getPcTrace() + ", outTrace=" + this.getOutTrace() + ", stlmDate=" + this.getStlmDate() + ")";
	}
}
