package com.valratix.easypay.sdk.util;

import com.alibaba.fastjson.JSONObject;

/**
 * 请求/响应对象转换工具
 */
public class EasyPayRequestUtils {

    private EasyPayRequestUtils() {
    }

    /**
     * 由响应参数构造目标对象，按 @JSONField 名称映射字段
     *
     * @param map 响应参数
     * @param clazz 目标类型
     * @return 目标对象
     */
    public static <T> T getObjectFromMap(JSONObject map, Class<T> clazz) {
        return map.toJavaObject(clazz);
    }
}
