/*
 * Holds the request for storing terminal model numbers, with the model list carried as one JSON
 * string rather than a typed collection; Lombok @Data generates accessors.
 */
package com.valratix.easypay.sdk.request.hardware;

import com.valratix.easypay.sdk.request.base.EasyPayMerchantBaseRequest;
import com.valratix.easypay.sdk.response.hardware.MachineNumberStorageResponse;
import lombok.Data;

/**
 * <p>
 * <b>函数描述</b>
 * 
 * <pre>
 * 终端机型号入库
 * </pre>
 *
 */
@Data
public class MachineNumberStorageRequest extends EasyPayMerchantBaseRequest<MachineNumberStorageResponse> {
    @Override
    public Class<MachineNumberStorageResponse> getResponseClass() {
        return MachineNumberStorageResponse.class;
    }

    /** 序列号 */
    private static final long serialVersionUID = -7267515514694597679L;

    /**
     * 机型号列表 字符串json格式
     */
    private String termModelLicList;

    private String messageType = "ADDTERMLIC";
}
