/*
 * Carries a merchant's basic-information change, with messageType starting as ALTERMER. The JSON
 * payloads merInfo, plusInfo and licInfo and the merTrace field must be non-blank, and operaTrace
 * must be non-blank and at most 20 characters. picInfoList must be non-null, while prodList may be
 * null. Hand-written accessors feed equals, hashCode and toString, which all cover the same ten
 * fields of this class and none of the base class's state.
 */
package com.valratix.easypay.sdk.request.merchant;

import com.valratix.easypay.sdk.request.base.EasyPayMerchantBaseRequest;
import com.valratix.easypay.sdk.response.merchant.MerchantUpdateResponse;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 基本资料修改
 */
public class MerchantUpdateRequest extends EasyPayMerchantBaseRequest<MerchantUpdateResponse> {

	private static final long serialVersionUID = 4587772878278065309L;
	/**
	 * 备份地址(选填)
	 */
	private String backUrl;

	/**
	 * 信息类型
	 */
	private String messageType = "ALTERMER";
	/**
	 * 商户订单号
	 */
	@NotBlank
	private String merTrace;
	/**
	 * 商户操作流水号
	 */
	@NotBlank
	@Length(max = 20,message = "operaTrace操作流水号长度不能超过20")
	private String operaTrace;
	/**
	 * 商户基本信息JSON(具体参数请查看常见问题)
	 */
	@NotBlank
	private String merInfo;
	/**
	 * 商户扩展信息(具体参数请查看常见问题)
	 */
	@NotBlank
	private String plusInfo;
	/**
	 * 营业执照、经营地址、法人证件视频信息(json) 网络回调及提交凭证时，可提交PDF格式！！！(具体参数请查看常见问题)
	 */
	@NotBlank
	private String licInfo;
	/**
	 * 商户产品信息列表(json)(选填)
	 */
	private List<String> prodList;
	/**
	 * 图片信息
	 */
	@NotNull
	private List<String> picInfoList;
	/**
	 * 自定义字段(选填)
	 */
	private String customInfo;


	/**
	 * Returns the Class token of the response type named in the generic argument, so the reply
	 * type is known at runtime despite type erasure.
	 */
	@Override
	public Class<MerchantUpdateResponse> getResponseClass() {
		return MerchantUpdateResponse.class;
	}


	public void setBackUrl(String backUrl) {
		this.backUrl = backUrl;
	}

	/**
	 * Overrides the base setter, so a caller holding this object as the base type still writes
	 * this class's own field, which getMessageType reads and which equals, hashCode and toString
	 * use.
	 */
	@Override
	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	public void setMerTrace(String merTrace) {
		this.merTrace = merTrace;
	}

	public void setOperaTrace(String operaTrace) {
		this.operaTrace = operaTrace;
	}

	public void setMerInfo(String merInfo) {
		this.merInfo = merInfo;
	}

	public void setPlusInfo(String plusInfo) {
		this.plusInfo = plusInfo;
	}

	public void setLicInfo(String licInfo) {
		this.licInfo = licInfo;
	}

	public void setProdList(List<String> prodList) {
		this.prodList = prodList;
	}

	public void setPicInfoList(List<String> picInfoList) {
		this.picInfoList = picInfoList;
	}

	public void setCustomInfo(String customInfo) {
		this.customInfo = customInfo;
	}

	/**
	 * Two requests are equal when every one of the ten fields is equal, compared in declaration
	 * order and stopping at the first mismatch; the same object returns true at once, and any
	 * object that is not a MerchantUpdateRequest returns false.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof MerchantUpdateRequest)) return false;
		MerchantUpdateRequest other = (MerchantUpdateRequest) o;
		// Asking the other object's canEqual keeps equality symmetric: if a subclass overrides
		// canEqual to reject this type, both directions return false.
		if (!other.canEqual(this)) return false;
		Object this$backUrl = this.getBackUrl();
		Object other$backUrl = other.getBackUrl();
		// Null-safe comparison: two nulls count as equal, a null against a value does not, and
		// otherwise String.equals decides.
		if (this$backUrl == null ? other$backUrl != null : !this$backUrl.equals(other$backUrl)) return false;
		Object this$messageType = this.getMessageType();
		Object other$messageType = other.getMessageType();
		if (this$messageType == null ? other$messageType != null : !this$messageType.equals(other$messageType))
			return false;
		Object this$merTrace = this.getMerTrace();
		Object other$merTrace = other.getMerTrace();
		if (this$merTrace == null ? other$merTrace != null : !this$merTrace.equals(other$merTrace)) return false;
		Object this$operaTrace = this.getOperaTrace();
		Object other$operaTrace = other.getOperaTrace();
		if (this$operaTrace == null ? other$operaTrace != null : !this$operaTrace.equals(other$operaTrace))
			return false;
		Object this$merInfo = this.getMerInfo();
		Object other$merInfo = other.getMerInfo();
		if (this$merInfo == null ? other$merInfo != null : !this$merInfo.equals(other$merInfo)) return false;
		Object this$plusInfo = this.getPlusInfo();
		Object other$plusInfo = other.getPlusInfo();
		if (this$plusInfo == null ? other$plusInfo != null : !this$plusInfo.equals(other$plusInfo)) return false;
		Object this$licInfo = this.getLicInfo();
		Object other$licInfo = other.getLicInfo();
		if (this$licInfo == null ? other$licInfo != null : !this$licInfo.equals(other$licInfo)) return false;
		Object this$prodList = this.getProdList();
		Object other$prodList = other.getProdList();
		// List.equals compares element by element in order, so [a, b] and [b, a] differ, and a
		// null list differs from an empty one.
		if (this$prodList == null ? other$prodList != null : !this$prodList.equals(other$prodList)) return false;
		Object this$picInfoList = this.getPicInfoList();
		Object other$picInfoList = other.getPicInfoList();
		if (this$picInfoList == null ? other$picInfoList != null : !this$picInfoList.equals(other$picInfoList))
			return false;
		Object this$customInfo = this.getCustomInfo();
		Object other$customInfo = other.getCustomInfo();
		if (this$customInfo == null ? other$customInfo != null : !this$customInfo.equals(other$customInfo))
			return false;
		return true;
	}

	/**
	 * Subclasses that add fields can override this to refuse equality with a plain
	 * MerchantUpdateRequest.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof MerchantUpdateRequest;
	}

	/**
	 * Folds the same ten fields that equals compares, so equal requests get equal hashes. Each
	 * step multiplies by 59 and adds the field's hash, or 43 for null, and int overflow simply
	 * wraps. If backUrl and messageType were both null, the first two steps would give
	 * 1*59+43=102, then 102*59+43=6061.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $backUrl = this.getBackUrl();
		result = result * PRIME + ($backUrl == null ? 43 : $backUrl.hashCode());
		Object $messageType = this.getMessageType();
		result = result * PRIME + ($messageType == null ? 43 : $messageType.hashCode());
		Object $merTrace = this.getMerTrace();
		result = result * PRIME + ($merTrace == null ? 43 : $merTrace.hashCode());
		Object $operaTrace = this.getOperaTrace();
		result = result * PRIME + ($operaTrace == null ? 43 : $operaTrace.hashCode());
		Object $merInfo = this.getMerInfo();
		result = result * PRIME + ($merInfo == null ? 43 : $merInfo.hashCode());
		Object $plusInfo = this.getPlusInfo();
		result = result * PRIME + ($plusInfo == null ? 43 : $plusInfo.hashCode());
		Object $licInfo = this.getLicInfo();
		result = result * PRIME + ($licInfo == null ? 43 : $licInfo.hashCode());
		Object $prodList = this.getProdList();
		result = result * PRIME + ($prodList == null ? 43 : $prodList.hashCode());
		Object $picInfoList = this.getPicInfoList();
		result = result * PRIME + ($picInfoList == null ? 43 : $picInfoList.hashCode());
		Object $customInfo = this.getCustomInfo();
		result = result * PRIME + ($customInfo == null ? 43 : $customInfo.hashCode());
		return result;
	}

	public String getBackUrl() {
		return this.backUrl;
	}

	/**
	 * Overrides the base getter, so reads through the base type return this class's field, which
	 * holds ALTERMER unless it is set otherwise.
	 */
	@Override
	public String getMessageType() {
		return this.messageType;
	}

	public String getMerTrace() {
		return this.merTrace;
	}

	public String getOperaTrace() {
		return this.operaTrace;
	}

	public String getMerInfo() {
		return this.merInfo;
	}

	public String getPlusInfo() {
		return this.plusInfo;
	}

	public String getLicInfo() {
		return this.licInfo;
	}

	public List<String> getProdList() {
		return this.prodList;
	}

	public List<String> getPicInfoList() {
		return this.picInfoList;
	}

	public String getCustomInfo() {
		return this.customInfo;
	}

	/**
	 * Overrides Object.toString and prints every field in declaration order; null fields appear as
	 * the text null and lists use their own toString, so the full JSON payloads are included.
	 */
	public String toString() {
		return "MerchantUpdateRequest(backUrl=" + this.getBackUrl() + ", messageType=" + this.getMessageType() + ", merTrace=" + this.getMerTrace() + ", operaTrace=" + this.getOperaTrace() + ", merInfo=" + this.getMerInfo() + ", plusInfo=" + this.getPlusInfo() + ", licInfo=" + this.getLicInfo() + ", prodList=" + this.getProdList() + ", picInfoList=" + this.getPicInfoList() + ", customInfo=" + this.getCustomInfo() + ")";
	}
}
