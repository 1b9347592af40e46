/*
 * Serializable base that declares no fields of its own, only a fixed serialVersionUID.
 */
package com.valratix.easypay.sdk.response.base;

import lombok.Data;

import java.io.Serializable;

/**
 * Description：
 *      聚合 扩展响应参数
 */
@Data
public class EasyPayAppendDataBaseResponse implements Serializable {
    private static final long serialVersionUID = -4611598001364592546L;

}
