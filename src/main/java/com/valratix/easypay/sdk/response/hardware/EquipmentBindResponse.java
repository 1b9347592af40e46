/*
 * A response type with no fields of its own, so it adds nothing beyond what its base class
 * carries.
 */
package com.valratix.easypay.sdk.response.hardware;

import com.valratix.easypay.sdk.response.base.EasyPayMerchantBizResponse;

import java.io.Serializable;

public class EquipmentBindResponse extends EasyPayMerchantBizResponse implements Serializable {
    private static final long serialVersionUID = 4788845817536890735L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EquipmentBindResponse)) return false;
        EquipmentBindResponse other = (EquipmentBindResponse) o;
        // No field is compared, so any two instances that accept each other here are equal.
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof EquipmentBindResponse;
    }

    @Override
    public int hashCode() {
        // A constant 1, which matches equals treating every accepted instance as equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "EquipmentBindResponse()";
    }
}
