/*
 * Generic serializable holder for system and extended return codes with their messages, plus
 * string-keyed response details. There are no @JSONField mappings, so JSON keys follow the field
 * names.
 */
package com.valratix.easypay.sdk.response.base;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * Description：
 *      通用响应参数
 */
@Data
public class EasyPayDataBaseResponse<T> implements Serializable {
    
    private static final long serialVersionUID = 1787097385089102798L;
    /** 系统返回码 */
    private String sysRetcode;

    /** 系统返回码描述 */
    private String sysRetmsg;
    /**
     * 扩展返回码
     */
    private String appendRetcode;
    /**
     * 扩展返回码描述
     */
    private String appendRetmsg;
    /**响应明细*/
    private Map<String, Object> resMap;

}
