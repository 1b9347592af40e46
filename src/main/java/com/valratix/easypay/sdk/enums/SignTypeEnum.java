/*
 * Pairs each sign type label with the JCA Signature algorithm used for it: RSA maps to SHA1WithRSA
 * and RSA2 to SHA256WithRSA. getByValue matches labels case-sensitively and returns null for
 * anything else, such as rsa2 or MD5, which SignUtil.verifySign treats as a failed check.
 */
package com.valratix.easypay.sdk.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 签名类型及其对应的签名算法
 */
public enum SignTypeEnum {
    /**
     * RSA 签名，SHA1WithRSA
     */
    RSA("RSA", "SHA1WithRSA"),
    /**
     * RSA2 签名，SHA256WithRSA
     */
    RSA2("RSA2", "SHA256WithRSA");

    private final String value;
    private final String algorithm;

    SignTypeEnum(String value, String algorithm) {
        this.value = value;
        this.algorithm = algorithm;
    }

    /**
     * 根据签名类型取枚举
     *
     * @param value 签名类型
     * @return 未知类型时返回null
     */
    public static SignTypeEnum getByValue(String value) {
        for (SignTypeEnum v : SignTypeEnum.values()) {
            if (StringUtils.equals(v.getValue(), value)) {
                return v;
            }
        }
        return null;
    }

    public String getValue() {
        return value;
    }

    public String getAlgorithm() {
        return algorithm;
    }
}
