/*
 * Holds the result of a refund query as six text fields, with no amount among them. Each field is
 * filled through its setter and read back through its getter without checks, so any field may be
 * null. Equality, hashing and the text form all walk the same six getters in one order, so equal
 * objects always hash alike.
 */
package com.valratix.easypay.sdk.response.refund;

import java.io.Serializable;

/**
 * @Description: 交易退款查询响应参数
 */
public class EasyPayRefundQueryBizResponse implements Serializable {

	/**
	 * Version tag for Java serialization. Previously serialized objects only load back while this
	 * value is unchanged.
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
		// An object is always equal to itself, whatever its fields hold.
		if (o == this) return true;
		// Null or any unrelated type fails this test and yields false rather than an exception.
		if (!(o instanceof EasyPayRefundQueryBizResponse)) return false;
		final EasyPayRefundQueryBizResponse other = (EasyPayRefundQueryBizResponse) o;
		// Lets the other side refuse the comparison. This keeps a.equals(b) and b.equals(a) in
		// agreement when a subclass narrows canEqual.
		if (!other.canEqual(this)) return false;
		final Object this$tradeRetCode = this.getTradeRetCode();
		final Object other$tradeRetCode = other.getTradeRetCode();
		// Null-safe comparison: both null counts as a match, one null does not, and otherwise
		// String.equals compares the text exactly, case included.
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
		final Object this$pcTrace = this.getPcTrace();
		final Object other$pcTrace = other.getPcTrace();
		if (this$pcTrace == null ? other$pcTrace != null : !this$pcTrace.equals(other$pcTrace)) return false;
		final Object this$outTrace = this.getOutTrace();
		final Object other$outTrace = other.getOutTrace();
		if (this$outTrace == null ? other$outTrace != null : !this$outTrace.equals(other$outTrace)) return false;
		final Object this$stlmDate = this.getStlmDate();
		final Object other$stlmDate = other.getStlmDate();
		if (this$stlmDate == null ? other$stlmDate != null : !this$stlmDate.equals(other$stlmDate)) return false;
		// Reached only when all six fields matched.
		return true;
	}

	/**
	 * Accepts this class and its subclasses. The equals of the other object consults it to confirm
	 * the comparison is allowed.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof EasyPayRefundQueryBizResponse;
	}

	@Override
	public int hashCode() {
		// Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
		// For example, tradeRetCode null gives 1*59+43 = 102, and tradeRetMsg null then gives
		// 102*59+43 = 6061.
		final int PRIME = 59;
		int result = 1;
		final Object $tradeRetCode = this.getTradeRetCode();
		result = result * PRIME + ($tradeRetCode == null ? 43 : $tradeRetCode.hashCode());
		final Object $tradeRetMsg = this.getTradeRetMsg();
		result = result * PRIME + ($tradeRetMsg == null ? 43 : $tradeRetMsg.hashCode());
		final Object $oriOrgTrace = this.getOriOrgTrace();
		result = result * PRIME + ($oriOrgTrace == null ? 43 : $oriOrgTrace.hashCode());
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
		// Null fields appear as null, so a half-filled response is still printable.
		return "EasyPayRefundQueryBizResponse(tradeRetCode=" + this.getTradeRetCode() + ", tradeRetMsg=" + this.getTradeRetMsg() + ", oriOrgTrace=" + this.getOriOrgTrace() + ", pcTrace=" + this.getPcTrace() + ", outTrace=" + this.getOutTrace() + ", stlmDate=" + this.getStlmDate() + ")";
	}
}
