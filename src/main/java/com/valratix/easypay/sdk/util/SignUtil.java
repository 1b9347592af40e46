/*
 * Collects a request's fields by reflection into sorted maps and signs them. collect walks the
 * class hierarchy and keeps non-null values under their @JSONField name, and the three public
 * getters differ only in which fields they accept. getSignContent joins the sorted key=value pairs
 * with &. That text, encoded as UTF-8, is what generateSign, verifySign and generateMd5Sign feed
 * to RSA or MD5.
 */
package com.valratix.easypay.sdk.util;

import cn.hutool.core.util.HexUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.easypay.sdk.base.SignFiled;
import com.valratix.easypay.sdk.enums.SignTypeEnum;
import com.valratix.easypay.sdk.request.base.EasyPayMerchantBaseRequest;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.Map;
import java.util.StringJoiner;
import java.util.TreeMap;
import java.util.function.Predicate;

import org.apache.commons.lang3.StringUtils;

/**
 * 签名工具：组装签名参数、RSA 加签验签及商户接口 MD5 签名
 */
public class SignUtil {

    private SignUtil() {
    }

    /**
     * 取参与签名的请求字段（含父类字段），不含静态字段、响应类字段及 needJoin = false 的字段
     *
     * @param request 请求对象
     * @return 按字段名排序的参数，key 为 @JSONField 名称或字段名
     */
    public static TreeMap<String, String> getSignParameterMap(Object request) {
        return collect(request, field -> {
            SignFiled signFiled = field.getAnnotation(SignFiled.class);
            // Fields without @SignFiled are signed by default; only needJoin = false opts a field
            // out.
            return signFiled == null || signFiled.needJoin();
        });
    }

    /**
     * 取不参与签名的请求字段（@SignFiled(needJoin = false)）
     *
     * @param request 请求对象
     * @return 按字段名排序的参数
     */
    public static TreeMap<String, String> getNoSignParameterMap(Object request) {
        return collect(request, field -> {
            SignFiled signFiled = field.getAnnotation(SignFiled.class);
            // This is the exact complement of the signed set, so a field that is collected at all
            // lands in exactly one of the two maps.
            return signFiled != null && !signFiled.needJoin();
        });
    }

    /**
     * 取商户接口请求的非空字段，子类重新声明的字段（如 messageType）以子类的值为准，不含 MAC
     *
     * @param request 商户请求对象
     * @return 按字段名排序的参数
     */
    public static TreeMap<String, String> getMerchantSignParameterMap(EasyPayMerchantBaseRequest<?> request) {
        // @SignFiled is ignored here; only a field literally named MAC is left out, so the MAC
        // cannot sign itself.
        return collect(request, field -> !"MAC".equals(field.getName()));
    }

    private static TreeMap<String, String> collect(Object request, Predicate<Field> accept) {
        TreeMap<String, String> parameterMap = new TreeMap<>();
        // Walks from the concrete class up to, but not including, Object, so subclass fields are
        // visited before inherited ones.
        for (Class<?> clazz = request.getClass(); clazz != null && clazz != Object.class; clazz = clazz.getSuperclass()) {
            for (Field field : clazz.getDeclaredFields()) {
                JSONField jsonField = field.getAnnotation(JSONField.class);
                // Static fields and @JSONField(serialize = false) fields are skipped before the
                // predicate is consulted.
                if (Modifier.isStatic(field.getModifiers()) || (jsonField != null && !jsonField.serialize()) || !accept.test(field)) {
                    continue;
                }
                String key = jsonField != null && StringUtils.isNotEmpty(jsonField.name()) ? jsonField.name() : field.getName();
                Object value = getFieldValue(field, request);
                // The first non-null value for a key wins: a subclass field hides a parent field
                // with the same key, but if the subclass value is null the parent's value is used.
                if (value != null && !parameterMap.containsKey(key)) {
                    parameterMap.put(key, toText(value));
                }
            }
        }
        return parameterMap;
    }

    private static Object getFieldValue(Field field, Object request) {
        try {
            // setAccessible lets private fields be read; an IllegalAccessException is rethrown
            // unchecked with the field name.
            field.setAccessible(true);
            return field.get(request);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("读取请求字段失败: " + field.getName(), e);
        }
    }

    /**
     * RSA 加签
     *
     * @param parameterMap 参与签名的参数
     * @param algorithm 签名算法，如 SHA256WithRSA
     * @param privateKey Base64 编码的 PKCS#8 私钥
     * @return Base64 编码的签名
     */
    public static String generateSign(Map<String, String> parameterMap, String algorithm, String privateKey) throws GeneralSecurityException {
        Signature signature = Signature.getInstance(algorithm);
        // Bad Base64 throws IllegalArgumentException and bad key bytes throw
        // InvalidKeySpecException, both to the caller.
        signature.initSign(KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(privateKey))));
        // Blank values stay in the signed text, so {a=1, b=null} signs a=1&b=.
        signature.update(getSignContent(parameterMap, false).getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(signature.sign());
    }

    /**
     * RSA 验签
     *
     * @param parameterMap 响应业务参数
     * @param signType 签名类型 RSA/RSA2
     * @param sign Base64 编码的签名
     * @param publicKey Base64 编码的 X.509 公钥
     * @return 签名是否匹配
     */
    public static boolean verifySign(Map<String, Object> parameterMap, String signType, String sign, String publicKey) {
        // Unlike generateSign, the algorithm is derived from the sign type label, and an unknown
        // label counts as a failed check.
        SignTypeEnum signTypeEnum = SignTypeEnum.getByValue(signType);
        if (signTypeEnum == null) {
            return false;
        }
        try {
            Signature signature = Signature.getInstance(signTypeEnum.getAlgorithm());
            signature.initVerify(KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(publicKey))));
            signature.update(getSignContent(parameterMap, false).getBytes(StandardCharsets.UTF_8));
            return signature.verify(Base64.getDecoder().decode(sign));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            // Key, Base64 and signature errors all yield false instead of an exception.
            return false;
        }
    }

    /**
     * 商户接口 MD5 签名（MAC）：非空参数按 key 排序拼接，末尾拼接 &key=密钥，结果为大写十六进制
     *
     * @param parameterMap 参与签名的参数
     * @param key 机构密钥
     * @return MAC
     */
    public static String generateMd5Sign(Map<String, String> parameterMap, String key) {
        // With clientCode=ORG001, picMode=01, version=1.0 and key K, the digest input is
        // clientCode=ORG001&picMode=01&version=1.0&key=K.
        String content = getSignContent(parameterMap, true) + "&key=" + key;
        try {
            // Passing false asks HexUtil for upper-case hex, which gives 32 characters.
            return HexUtil.encodeHexStr(MessageDigest.getInstance("MD5").digest(content.getBytes(StandardCharsets.UTF_8)), false);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("MD5 不可用", e);
        }
    }

    private static String getSignContent(Map<String, ?> parameterMap, boolean skipBlank) {
        StringJoiner content = new StringJoiner("&");
        // Copying into a TreeMap sorts by key whatever map was passed in; String order is
        // case-sensitive, so upper-case keys such as MAC sort before lower-case ones.
        for (Map.Entry<String, ?> entry : new TreeMap<>(parameterMap).entrySet()) {
            String value = entry.getValue() == null ? "" : toText(entry.getValue());
            // With skipBlank set, null, empty and whitespace-only values are dropped along with
            // their keys.
            if (!skipBlank || StringUtils.isNotBlank(value)) {
                content.add(entry.getKey() + "=" + value);
            }
        }
        return content.toString();
    }

    private static String toText(Object value) {
        // Strings, numbers and booleans use toString; anything else, such as a List of 1 and 2,
        // becomes the fastjson text ["1","2"].
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : JSON.toJSONString(value);
    }
}
