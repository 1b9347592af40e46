package com.valratix.easypay.sdk.response.merchant.info;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates accessors, equals and hashCode over every field. The validity lists compare
 * element by element in order, so the start date must stay before the end date.
 */
@Data
public class PlusInfo implements Serializable {

	/**
	 * Keep this value fixed when fields change. A different value makes previously serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = 2436164153926155269L;

	/**
	 * 法人姓名
	 */
	private String merLegal;
	/**
	 * 法人证件类型
	 *
	 * 01:身份证
	 * 03:护照
	 */
	private String legalType;
	/**
	 * 法人证件号码
	 */
	private String legalCode;
	/**
	 * 法人证件有效期
	 *
	 * 如：["20210101","20250101"]
	 */
	private List<String> legalValidity;
	/**
	 * 法人固定电话
	 */
	private String legalPhone;
	/**
	 * 法人手机号
	 */
	private String legalMobile;
	/**
	 * 联系人姓名
	 */
	private String linkMan;
	/**
	 * 联系人证件类型
	 *
	 * 01:身份证
	 * 03:护照
	 */
	private String linkmanType;
	/**
	 * 联系人证件号码
	 */
	private String linkmanCode;
	/**
	 * 联系人证件有效期
	 *
	 * 如：["20210101","20250101"]
	 */
	private List<String> linkmanValidity;
	/**
	 * 联系人固定电话
	 */
	private String linkmanPhone;
	/**
	 * 联系人手机号
	 */
	private String linkmanMobile;
	/**
	 * 域名
	 */
	private String webSite;
	/**
	 * 网站名称
	 */
	private String webName;
	/**
	 * ICP备案号
	 */
	private String webIcp;
	/**
	 * 补充说明信息
	 */
	private String additionMess;
	/**
	 * 服务营业部名称
	 */
	private String branchName;
	/**
	 * 渠道经理
	 */
	private String branchManager;
	/**
	 * 合同编号
	 */
	private String contractNo;
	/**
	 * 签约人姓名
	 */
	private String signatoryName;

}
