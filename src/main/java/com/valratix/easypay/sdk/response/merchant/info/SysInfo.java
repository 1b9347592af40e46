package com.valratix.easypay.sdk.response.merchant.info;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals and hashCode over all twenty fields. Every field is a String,
 * so numeric codes keep leading zeros.
 */
@Data
public class SysInfo implements Serializable {

	/**
	 * Keep this value fixed when fields change. A different value makes previously serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = -8786009474034885092L;

	/**
	 * 终端类型
	 * POS/闪付商户/标准pos/电签仪/电签平板/D20E/S10/T10/T20/T10 PLUS/T20 PLUS/mini版/全网通版/MOSPAD
	 */
	private String termMode;
	/**
	 * 商户终端号
	 */
	private String merCode;
	/**
	 * 系统终端号
	 */
	private String termCode;
	/**
	 * 操作员号
	 */
	private String username;
	/**
	 * 统计区域号
	 */
	private String areaNo;
	/**
	 * 系统商户号
	 */
	private String terminalno;
	/**
	 * 终端所在业务区域邮政编码
	 */
	private String termArea;
	/**
	 * 商户安装的具体地址
	 */
	private String installaddress;
	/**
	 * 联系人姓名
	 */
	private String linkMan;
	/**
	 * 联系人电话
	 */
	private String linkPhone;
	/**
	 * 管辖业务区域编号（客户所在地区码）
	 */
	private String businessZone;
	/**
	 * 终端型号（标准pos）
	 */
	private String termModel;
	/**
	 * 软加密锁序列号（标准pos 安装软加密锁），硬加密锁编号（标准pos 安装硬加密锁）
	 */
	private String termModelLic;
	/**
	 * 发卡行主商户
	 */
	private String termMercode;
	/**
	 * 发卡行终端
	 */
	private String termTermcode;
	/**
	 * 绑定商户号
	 */
	private String bangdingcommercode;
	/**
	 * 绑定终端号（pos 绑定机具）
	 */
	private String bangdingtermno;
	/**
	 * 设备总机号
	 */
	private String simno;
	/**
	 * 终端备注
	 */
	private String remark;
	/**
	 * 商户证书索引文件终端号
	 */
	private String termCretCode;

}
