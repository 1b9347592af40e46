package com.valratix.easypay.sdk.request.trade;

import lombok.Data;

/**
 * Both limits are held as strings, and their JSON keys follow the field names.
 */
@Data
public class EasyQrLimitAmtItem {
    /**
     * 信用卡交易限额
     */
    private String creditLimitAmt;

    /**
     * 借记卡交易限额
     */
    private String debitLimitAmt;
}
