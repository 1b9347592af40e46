/*
 * Holds a terminal model license string with its matching material code as a serializable data
 * bean.
 */
package com.valratix.easypay.sdk.request.hardware.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class TermModelLicInfo implements Serializable {

    /**
     * 商户硬件终端型号许可证
     */
    private String termModelLic;

    /**
     * 与终端型号对应的物料代码
     */
    private String materialcode;
}
