/*
 * Generic response envelope whose business payload type is set by T. fastjson maps org_info,
 * sys_retcode and sys_retmsg onto camelCase fields. The sign and data keys match their field
 * names.
 */
package com.valratix.easypay.sdk.response.base;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

/**
 * Description：
 *      通用返回参数
 */
@Data
public class EasyPayBizResponse<T> implements Serializable {

    private static final long serialVersionUID = 8935635209041745064L;

    /** 机构信息 */
    @JSONField(name="org_info")
    private String orgInfo;

    /** 签名 */
    private String sign;

    /** 系统返回码 */
    @JSONField(name="sys_retcode")
    private String sysRetcode;

    /** 系统返回码描述 */
    @JSONField(name="sys_retmsg")
    private String sysRetmsg;

    /**
     * 业务结果
     */
    private T data;

}
