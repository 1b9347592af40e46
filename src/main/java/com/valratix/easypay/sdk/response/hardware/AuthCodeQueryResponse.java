/*
 * Carries the merchant code, terminal code and auth code returned by an auth-code query, alongside
 * the base response class. The fields start as null and are filled only through the setters.
 * Equality, hashing and the text form all go through the getters and cover exactly these three
 * fields, so they stay in step with each other.
 */
package com.valratix.easypay.sdk.response.hardware;

import com.valratix.easypay.sdk.response.base.EasyPayMerchantBizResponse;

import java.io.Serializable;

public class AuthCodeQueryResponse extends EasyPayMerchantBizResponse implements Serializable {
    /**
     * Fixed UID, so Java serialization does not derive one from the class shape and reject older
     * serialized copies after a harmless change.
     */
    private static final long serialVersionUID = 4290646973159786108L;

    private String termMercode;

    private String termTermcode;

    private String authCode;

    public String getTermMercode() {
        return termMercode;
    }

    public String getTermTermcode() {
        return termTermcode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setTermMercode(String termMercode) {
        this.termMercode = termMercode;
    }

    public void setTermTermcode(String termTermcode) {
        this.termTermcode = termTermcode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // A null argument or another type fails here; subclasses pass and are checked by canEqual
        // next.
        if (!(o instanceof AuthCodeQueryResponse)) return false;
        AuthCodeQueryResponse other = (AuthCodeQueryResponse) o;
        // Lets the other side refuse the comparison, which keeps equals symmetric when a subclass
        // overrides canEqual.
        if (!other.canEqual(this)) return false;
        Object this$termMercode = this.getTermMercode();
        Object other$termMercode = other.getTermMercode();
        // Two nulls count as equal, a single null never does, and otherwise String.equals compares
        // the text.
        if (this$termMercode == null ? other$termMercode != null : !this$termMercode.equals(other$termMercode))
            return false;
        Object this$termTermcode = this.getTermTermcode();
        Object other$termTermcode = other.getTermTermcode();
        if (this$termTermcode == null ? other$termTermcode != null : !this$termTermcode.equals(other$termTermcode))
            return false;
        Object this$authCode = this.getAuthCode();
        Object other$authCode = other.getAuthCode();
        if (this$authCode == null ? other$authCode != null : !this$authCode.equals(other$authCode)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof AuthCodeQueryResponse;
    }

    /**
     * Builds the hash as result*59+fieldHash per field in declaration order, using 43 for null.
     * For example, with all three null the steps are 1*59+43=102, 102*59+43=6061, and
     * 6061*59+43=357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $termMercode = this.getTermMercode();
        result = result * PRIME + ($termMercode == null ? 43 : $termMercode.hashCode());
        Object $termTermcode = this.getTermTermcode();
        result = result * PRIME + ($termTermcode == null ? 43 : $termTermcode.hashCode());
        Object $authCode = this.getAuthCode();
        result = result * PRIME + ($authCode == null ? 43 : $authCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists each field by name; a null value appears as null.
        return "AuthCodeQueryResponse(termMercode=" + this.getTermMercode() + ", termTermcode=" + this.getTermTermcode() + ", authCode=" + this.getAuthCode() + ")";
    }
}
