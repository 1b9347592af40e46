/*
 * Holds the fields for altering a terminal; Lombok @Data generates their accessors, and
 * getResponseClass names the same response type passed to the base class.
 */
package com.valratix.easypay.sdk.request.hardware;

import com.valratix.easypay.sdk.request.base.EasyPayMerchantBaseRequest;
import com.valratix.easypay.sdk.response.hardware.AlterTerminalResponse;
import lombok.Data;

/**
 * <p>
 * <b>函数描述</b>
 * 
 * <pre>
 * 修改终端
 * </pre>
 *
 */
@Data
public class AlterTerminalRequest extends EasyPayMerchantBaseRequest<AlterTerminalResponse> {
    @Override
    public Class<AlterTerminalResponse> getResponseClass() {
        return AlterTerminalResponse.class;
    }

    /** 序列号 */
    private static final long serialVersionUID = 7135489647895917056L;

    /**
     * 商家订单号
     */
    private String merTrace;
    /**
     * 操作流水号
     */
    private String operaTrace;
    /**
     * 终端设备号 json字符串
     */
    private String sysInfo;

    private String messageType = "ALTERSYSTERM";
}
