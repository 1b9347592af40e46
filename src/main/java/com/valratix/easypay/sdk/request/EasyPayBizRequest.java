/*
 * Base for business requests typed by their response class R. Subclasses supply getResponseClass,
 * and the stored class field is left out of fastjson output.
 */
package com.valratix.easypay.sdk.request;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

/**
 * 业务请求的封装类
 *
 * @param <R> 响应类型
 */
@Data
public abstract class EasyPayBizRequest<R> implements Serializable {

    private static final long serialVersionUID = 6114059779138715451L;

    /**
     * 响应类
     */
    @JSONField(serialize = false)
    private Class<R> responseClass;

    /**
     * Declared here, so subclasses decide whether the stored field is returned at all.
     */
    public abstract Class<R> getResponseClass();

    public void setResponseClass(Class<R> responseClass) {
        this.responseClass = responseClass;
    }

}
