/*
 * Holds the reply to an order-close call as a plain data object with three string fields on top of
 * what EasyPayDataBaseResponse carries. The fields are filled through setters and read through
 * getters. equals, hashCode and toString are built only from these three fields, so inherited
 * state never affects a match or a hash.
 */
package com.valratix.easypay.sdk.response.order;

import com.valratix.easypay.sdk.response.base.EasyPayDataBaseResponse;

/**
 * 订单关闭返回值
 */
public class EasyPayOrderCloseResponse extends EasyPayDataBaseResponse {
    /**
     * finRetcode has no description of its own; it is stored and returned unchanged, and it takes
     * part in equals, hashCode and toString like the other two fields.
     */
    private String finRetcode;
    /**
     * 易生支付返回交易代码
     */
    private String tradeCode;
    /**
     * 易生收银业务返回内容
     */
    private String outTrace;

    private static final long serialVersionUID = 4095634064140346683L;

    public String getFinRetcode() {
        return finRetcode;
    }

    public String getTradeCode() {
        return tradeCode;
    }

    public String getOutTrace() {
        return outTrace;
    }

    public void setFinRetcode(String finRetcode) {
        this.finRetcode = finRetcode;
    }

    public void setTradeCode(String tradeCode) {
        this.tradeCode = tradeCode;
    }

    public void setOutTrace(String outTrace) {
        this.outTrace = outTrace;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EasyPayOrderCloseResponse)) return false;
        EasyPayOrderCloseResponse other = (EasyPayOrderCloseResponse) o;
        // Calling other.canEqual(this) as well as the instanceof test keeps equality symmetric: a
        // subclass whose canEqual demands its own type refuses a plain instance, so neither side
        // reports a match.
        if (!other.canEqual(this)) return false;
        Object this$finRetcode = this.getFinRetcode();
        Object other$finRetcode = other.getFinRetcode();
        if (this$finRetcode == null ? other$finRetcode != null : !this$finRetcode.equals(other$finRetcode)) return false;
        Object this$tradeCode = this.getTradeCode();
        Object other$tradeCode = other.getTradeCode();
        if (this$tradeCode == null ? other$tradeCode != null : !this$tradeCode.equals(other$tradeCode)) return false;
        Object this$outTrace = this.getOutTrace();
        Object other$outTrace = other.getOutTrace();
        if (this$outTrace == null ? other$outTrace != null : !this$outTrace.equals(other$outTrace)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof EasyPayOrderCloseResponse;
    }

    @Override
    public int hashCode() {
        // With all three fields null the result is ((1*59+43)*59+43)*59+43 = 357642, since each
        // null contributes 43.
        final int PRIME = 59;
        int result = 1;
        Object $finRetcode = this.getFinRetcode();
        result = result * PRIME + ($finRetcode == null ? 43 : $finRetcode.hashCode());
        Object $tradeCode = this.getTradeCode();
        result = result * PRIME + ($tradeCode == null ? 43 : $tradeCode.hashCode());
        Object $outTrace = this.getOutTrace();
        result = result * PRIME + ($outTrace == null ? 43 : $outTrace.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "EasyPayOrderCloseResponse(finRetcode=" + this.getFinRetcode() + ", tradeCode=" + this.getTradeCode() + ", outTrace=" + this.getOutTrace() + ")";
    }
}
