/*
 * Stands for the reply to a device storage lookup but declares no fields, so only what the base
 * class holds travels with it.
 */
package com.valratix.easypay.sdk.response.hardware;

import com.valratix.easypay.sdk.response.base.EasyPayMerchantBizResponse;

import java.io.Serializable;

/**
 * 设备入库信息查询
 */
public class MachineNumberStorageResponse extends EasyPayMerchantBizResponse implements Serializable {
    private static final long serialVersionUID = 4788845817536890735L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MachineNumberStorageResponse)) return false;
        MachineNumberStorageResponse other = (MachineNumberStorageResponse) o;
        // Nothing is compared after this check, so every pair of instances of this class counts as
        // equal.
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof MachineNumberStorageResponse;
    }

    @Override
    public int hashCode() {
        // Returns the same value for every instance, which keeps the hash in line with the
        // equality rule above.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "MachineNumberStorageResponse()";
    }
}
