/*
 * Holds two identifiers of an original trade for scan payment. A Bean Validation check rejects
 * either one when it is null, empty or only whitespace, but the setters accept any value.
 */
package com.valratix.easypay.sdk.request.order;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * @Description 扫码参数
 */

@Data
public class ScanPay implements Serializable {

    private static final long serialVersionUID = -6643377511455721522L;

    /**
     * 原交易的系统交易号
     */
    @NotBlank
    private String oriOrgTrace;

    /**
     * 原交易的外部流水号
     */
    @NotBlank
    private String oriOutTrace;
}
