/*
 * Asks for parameter entries by paraType and paraName, with messageType starting as QUERYPARA.
 * Neither filter field carries a validation annotation, so either may stay null. Hand-written
 * accessors, equals, hashCode and toString all work over these three fields only.
 */
package com.valratix.easypay.sdk.request.merchant;

import com.valratix.easypay.sdk.request.base.EasyPayMerchantBaseRequest;
import com.valratix.easypay.sdk.response.merchant.ParamQueryResponse;

/**
 * 参数信息查询
 */
public class ParamQueryRequest extends EasyPayMerchantBaseRequest<ParamQueryResponse> {

	private static final long serialVersionUID = 7135489647895917056L;

	/**
	 * 条目类型
	 */
	private String paraType;

	/**
	 * 条目名称
	 */
	private String paraName;
	/**
	 * 信息类型
	 */
	private String messageType = "QUERYPARA";

	@Override
	public Class<ParamQueryResponse> getResponseClass() {
		return ParamQueryResponse.class;
	}


	public void setParaType(String paraType) {
		this.paraType = paraType;
	}

	public void setParaName(String paraName) {
		this.paraName = paraName;
	}

	/**
	 * Overrides the base setter, so writes made through the base type land in this class's field,
	 * which getMessageType returns.
	 */
	@Override
	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	/**
	 * Equal when paraType, paraName and messageType are each either both null or equal strings;
	 * calling canEqual on the other object keeps the relation symmetric with subclasses.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof ParamQueryRequest)) return false;
		ParamQueryRequest other = (ParamQueryRequest) o;
		if (!other.canEqual(this)) return false;
		Object this$paraType = this.getParaType();
		Object other$paraType = other.getParaType();
		if (this$paraType == null ? other$paraType != null : !this$paraType.equals(other$paraType)) return false;
		Object this$paraName = this.getParaName();
		Object other$paraName = other.getParaName();
		if (this$paraName == null ? other$paraName != null : !this$paraName.equals(other$paraName)) return false;
		Object this$messageType = this.getMessageType();
		Object other$messageType = other.getMessageType();
		if (this$messageType == null ? other$messageType != null : !this$messageType.equals(other$messageType))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof ParamQueryRequest;
	}

	/**
	 * Folds the three fields using multiplier 59, with 43 standing in for null. With paraType and
	 * paraName null, the result reaches 6061 (1*59+43=102, then 102*59+43=6061); that value is
	 * then multiplied by 59 and messageType's hash is added.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $paraType = this.getParaType();
		result = result * PRIME + ($paraType == null ? 43 : $paraType.hashCode());
		Object $paraName = this.getParaName();
		result = result * PRIME + ($paraName == null ? 43 : $paraName.hashCode());
		Object $messageType = this.getMessageType();
		result = result * PRIME + ($messageType == null ? 43 : $messageType.hashCode());
		return result;
	}

	public String getParaType() {
		return this.paraType;
	}

	public String getParaName() {
		return this.paraName;
	}

	@Override
	public String getMessageType() {
		return this.messageType;
	}

	public String toString() {
		return "ParamQueryRequest(paraType=" + this.getParaType() + ", paraName=" + this.getParaName() + ", messageType=" + this.getMessageType() + ")";
	}
}
