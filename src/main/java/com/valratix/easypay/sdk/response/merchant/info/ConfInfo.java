/*
 * Carries a merchant's JSAPI payment paths and official-account or mini-program appid settings as
 * unparsed strings.
 */
package com.valratix.easypay.sdk.response.merchant.info;

import java.io.Serializable;

import lombok.Data;

@Data
public class ConfInfo implements Serializable {
    /**
     * Changing this id breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = 6559451926826132454L;
    /** JSAPI支付路径列表 */
    private String jsapiPathList;
    /** 公众号、小程序appid */
    private String appidConfigList;
    /** 子商户公众号或小程序appid */
    private String subAppid;
    /** 关注公众号appid */
    private String subscribeAppid;
}
