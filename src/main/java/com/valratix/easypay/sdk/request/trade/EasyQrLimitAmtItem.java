/*
 * Holds credit-card and debit-card limit amounts as plain strings, with no validation.
 */
package com.valratix.easypay.sdk.request.trade;

import lombok.Data;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape.
 */
@Data
public class EasyQrLimitAmtItem implements Serializable {
    /**
     * 信用卡交易限额
     */
    private String creditLimitAmt;

    /**
     * 借记卡交易限额
     */
    private String debitLimitAmt;
}
