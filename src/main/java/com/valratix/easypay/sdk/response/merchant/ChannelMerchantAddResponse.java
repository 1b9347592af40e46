/*
 * Typed reply for adding a channel merchant; it declares no fields, so it differs from its base
 * class only in its type.
 */
package com.valratix.easypay.sdk.response.merchant;

import com.valratix.easypay.sdk.response.base.EasyPayMerchantBizResponse;

import java.io.Serializable;

/**
 * 商户新增请求通知
 */
public class ChannelMerchantAddResponse extends EasyPayMerchantBizResponse implements Serializable {
    private static final long serialVersionUID = 8467579458897836449L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChannelMerchantAddResponse)) return false;
        ChannelMerchantAddResponse other = (ChannelMerchantAddResponse) o;
        // With no fields declared here, passing the canEqual test is all that is needed for two
        // instances to be equal.
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof ChannelMerchantAddResponse;
    }

    @Override
    public int hashCode() {
        // A fixed 1 for every instance agrees with equals, which sees all instances of this class
        // as equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "ChannelMerchantAddResponse()";
    }
}
