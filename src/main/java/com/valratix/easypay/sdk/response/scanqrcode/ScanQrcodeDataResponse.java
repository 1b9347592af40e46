/*
 * Maps the JSON reply of a QR-code scan payment onto eleven fields. fastjson's @JSONField names
 * bind snake_case keys such as qr_code and trade_amt to these camelCase fields. The class extends
 * a shared base response and overrides its appendRetcode and appendRetmsg accessors, so those two
 * values are held in fields declared here. Equality, hashing and toString are built from the
 * eleven getters in one fixed order and do not call the superclass versions. Any state the base
 * class keeps apart from these getters therefore does not affect them.
 */
package com.valratix.easypay.sdk.response.scanqrcode;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.easypay.sdk.response.base.EasyPayDataBaseResponse;

import java.io.Serializable;

/**
 * @Description: 扫码支付响应参数
 */
public class ScanQrcodeDataResponse extends EasyPayDataBaseResponse implements Serializable{

	/**
	 * Java serialization version for this class. It must stay fixed for stored instances to
	 * deserialize.
	 */
	private static final long serialVersionUID = 5905281026215826925L;

	/**
	 * 附加返回状态码
	 */
	@JSONField(name = "append_retcode")
	private String appendRetcode;

	/**
	 * 附加返回状态描述
	 */
	@JSONField(name = "append_retmsg")
	private String appendRetmsg;

	/**
	 * 业务结果代码
	 */
	@JSONField(name = "fin_retcode")
	private String finRetcode;

	/**
	 * 易票联平台商户号
	 */
	@JSONField(name = "payer_id")
	private String payerId;

	/**
	 * 交易码
	 */
	@JSONField(name = "trade_code")
	private String tradeCode;

	/**
	 * 交易金额
	 */
	@JSONField(name = "trade_amt")
	private Long tradeAmt;

	/**
	 * 二维码信息
	 */
	@JSONField(name = "qr_code")
	private String qrCode;

	/**
	 * 外部证件类型
	 */
	@JSONField(name = "out_cdno_type")
	private String outCdnoType;

	/**
	 * 风控信息
	 */
	@JSONField(name = "risk_info")
	private String riskInfo;

	/**
	 * 商户号
	 */
	@JSONField(name = "user_id")
	private String userId;

	/**
	 * 平台流水号
	 */
	@JSONField(name = "out_trace")
	private String outTrace;

	/**
	 * Overrides the base accessor, so code holding this object as the base type reads the value
	 * kept in this subclass's field, which fastjson fills from append_retcode.
	 */
	@Override
	public String getAppendRetcode() {
		return appendRetcode;
	}

	/**
	 * Same as the status code above: the base-type view reads this class's field, which is filled
	 * from append_retmsg.
	 */
	@Override
	public String getAppendRetmsg() {
		return appendRetmsg;
	}

	public String getFinRetcode() {
		return finRetcode;
	}

	public String getPayerId() {
		return payerId;
	}

	public String getTradeCode() {
		return tradeCode;
	}

	/**
	 * The amount is a boxed Long, so it is null when the reply carries no trade_amt key. Unboxing
	 * it into a long without a check throws NullPointerException.
	 */
	public Long getTradeAmt() {
		return tradeAmt;
	}

	public String getQrCode() {
		return qrCode;
	}

	public String getOutCdnoType() {
		return outCdnoType;
	}

	public String getRiskInfo() {
		return riskInfo;
	}

	public String getUserId() {
		return userId;
	}

	public String getOutTrace() {
		return outTrace;
	}

	/**
	 * Writing through the base type also lands in this class's field, so the overridden getter and
	 * setter share one storage slot.
	 */
	@Override
	public void setAppendRetcode(String appendRetcode) {
		this.appendRetcode = appendRetcode;
	}

	@Override
	public void setAppendRetmsg(String appendRetmsg) {
		this.appendRetmsg = appendRetmsg;
	}

	public void setFinRetcode(String finRetcode) {
		this.finRetcode = finRetcode;
	}

	public void setPayerId(String payerId) {
		this.payerId = payerId;
	}

	public void setTradeCode(String tradeCode) {
		this.tradeCode = tradeCode;
	}

	/**
	 * Takes a Long so that an absent amount can stay null instead of becoming zero.
	 */
	public void setTradeAmt(Long tradeAmt) {
		this.tradeAmt = tradeAmt;
	}

	public void setQrCode(String qrCode) {
		this.qrCode = qrCode;
	}

	public void setOutCdnoType(String outCdnoType) {
		this.outCdnoType = outCdnoType;
	}

	public void setRiskInfo(String riskInfo) {
		this.riskInfo = riskInfo;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setOutTrace(String outTrace) {
		this.outTrace = outTrace;
	}

	@Override
	public boolean equals(Object o) {
		// The same reference is equal straight away, and a null argument then fails instanceof and
		// returns false.
		if (o == this) return true;
		if (!(o instanceof ScanQrcodeDataResponse)) return false;
		final ScanQrcodeDataResponse other = (ScanQrcodeDataResponse) o;
		// Lets the other object veto the comparison. This keeps equality symmetric when a subclass
		// narrows canEqual.
		if (!other.canEqual(this)) return false;
		final Object this$appendRetcode = this.getAppendRetcode();
		final Object other$appendRetcode = other.getAppendRetcode();
		// Each of the eleven fields is compared null-safely: two nulls match, one null does not,
		// and otherwise the value's own equals decides. The first difference returns false.
		if (this$appendRetcode == null ? other$appendRetcode != null : !this$appendRetcode.equals(other$appendRetcode))
			return false;
		final Object this$appendRetmsg = this.getAppendRetmsg();
		final Object other$appendRetmsg = other.getAppendRetmsg();
		if (this$appendRetmsg == null ? other$appendRetmsg != null : !this$appendRetmsg.equals(other$appendRetmsg))
			return false;
		final Object this$finRetcode = this.getFinRetcode();
		final Object other$finRetcode = other.getFinRetcode();
		if (this$finRetcode == null ? other$finRetcode != null : !this$finRetcode.equals(other$finRetcode))
			return false;
		final Object this$payerId = this.getPayerId();
		final Object other$payerId = other.getPayerId();
		if (this$payerId == null ? other$payerId != null : !this$payerId.equals(other$payerId)) return false;
		final Object this$tradeCode = this.getTradeCode();
		final Object other$tradeCode = other.getTradeCode();
		if (this$tradeCode == null ? other$tradeCode != null : !this$tradeCode.equals(other$tradeCode)) return false;
		final Object this$tradeAmt = this.getTradeAmt();
		final Object other$tradeAmt = other.getTradeAmt();
		// Long.equals compares numeric values, so two separate Long objects holding the same
		// amount still match.
		if (this$tradeAmt == null ? other$tradeAmt != null : !this$tradeAmt.equals(other$tradeAmt)) return false;
		final Object this$qrCode = this.getQrCode();
		final Object other$qrCode = other.getQrCode();
		if (this$qrCode == null ? other$qrCode != null : !this$qrCode.equals(other$qrCode)) return false;
		final Object this$outCdnoType = this.getOutCdnoType();
		final Object other$outCdnoType = other.getOutCdnoType();
		if (this$outCdnoType == null ? other$outCdnoType != null : !this$outCdnoType.equals(other$outCdnoType))
			return false;
		final Object this$riskInfo = this.getRiskInfo();
		final Object other$riskInfo = other.getRiskInfo();
		if (this$riskInfo == null ? other$riskInfo != null : !this$riskInfo.equals(other$riskInfo)) return false;
		final Object this$userId = this.getUserId();
		final Object other$userId = other.getUserId();
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
		final Object this$outTrace = this.getOutTrace();
		final Object other$outTrace = other.getOutTrace();
		if (this$outTrace == null ? other$outTrace != null : !this$outTrace.equals(other$outTrace)) return false;
		// Only reached when all eleven fields agree. Nothing from the superclass's equals takes
		// part.
		return true;
	}

	/**
	 * Overrides the base check to accept only this class and its subclasses. Another object's
	 * equals that asks through this method therefore sees a plain base-class instance rejected.
	 */
	@Override
	protected boolean canEqual(Object other) {
		return other instanceof ScanQrcodeDataResponse;
	}

	@Override
	public int hashCode() {
		// Folds the eleven fields in the same order as equals, with 43 standing in for a null
		// field. With all fields null: 1*59+43 = 102, then 102*59+43 = 6061, continuing through
		// every field. Int overflow simply wraps.
		final int PRIME = 59;
		int result = 1;
		final Object $appendRetcode = this.getAppendRetcode();
		result = result * PRIME + ($appendRetcode == null ? 43 : $appendRetcode.hashCode());
		final Object $appendRetmsg = this.getAppendRetmsg();
		result = result * PRIME + ($appendRetmsg == null ? 43 : $appendRetmsg.hashCode());
		final Object $finRetcode = this.getFinRetcode();
		result = result * PRIME + ($finRetcode == null ? 43 : $finRetcode.hashCode());
		final Object $payerId = this.getPayerId();
		result = result * PRIME + ($payerId == null ? 43 : $payerId.hashCode());
		final Object $tradeCode = this.getTradeCode();
		result = result * PRIME + ($tradeCode == null ? 43 : $tradeCode.hashCode());
		final Object $tradeAmt = this.getTradeAmt();
		// A Long's hash is its high and low 32 bits XORed together, so an amount of 100 adds 100
		// at this step.
		result = result * PRIME + ($tradeAmt == null ? 43 : $tradeAmt.hashCode());
		final Object $qrCode = this.getQrCode();
		result = result * PRIME + ($qrCode == null ? 43 : $qrCode.hashCode());
		final Object $outCdnoType = this.getOutCdnoType();
		result = result * PRIME + ($outCdnoType == null ? 43 : $outCdnoType.hashCode());
		final Object $riskInfo = this.getRiskInfo();
		result = result * PRIME + ($riskInfo == null ? 43 : $riskInfo.hashCode());
		final Object $userId = this.getUserId();
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		final Object $outTrace = this.getOutTrace();
		result = result * PRIME + ($outTrace == null ? 43 : $outTrace.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints every field through its getter. A missing amount shows as null and a present one
		// as plain digits, and the QR code and risk info text are included as they are.
		return "ScanQrcodeDataResponse(appendRetcode=" + this.getAppendRetcode() + ", appendRetmsg=" + this.getAppendRetmsg() + ", finRetcode=" + this.getFinRetcode() + ", payerId=" + this.getPayerId() + ", tradeCode=" + this.getTradeCode() + ", tradeAmt=" + this.getTradeAmt() + ", qrCode=" + this.getQrCode() + ", outCdnoType=" + this.getOutCdnoType() + ", riskInfo=" + this.getRiskInfo() + ", userId=" + this.getUserId() + ", outTrace=" + this.getOutTrace() + ")";
	}
}
