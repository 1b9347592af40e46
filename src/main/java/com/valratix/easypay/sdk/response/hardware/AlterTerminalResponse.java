/*
 * Holds the merchant code, terminal code and auth code returned for a terminal change, on top of
 * whatever the base response class carries. Values go in through the setters and come back out
 * through the getters. Equality, hashing and the text form all read the same three fields through
 * those getters, so the three methods agree on which values count.
 */
package com.valratix.easypay.sdk.response.hardware;

import com.valratix.easypay.sdk.response.base.EasyPayMerchantBizResponse;

import java.io.Serializable;

public class AlterTerminalResponse extends EasyPayMerchantBizResponse implements Serializable {
    /**
     * An explicit UID keeps Java serialization from computing one from the class shape, so adding
     * a method does not break reading older serialized instances.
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
        // Rejects null and unrelated types; a subclass instance still gets past this check and is
        // then filtered by canEqual below.
        if (!(o instanceof AlterTerminalResponse)) return false;
        AlterTerminalResponse other = (AlterTerminalResponse) o;
        // Asks the other object whether it accepts this class as a peer, so a subclass that
        // overrides canEqual cannot be equal to a plain instance from one side only.
        if (!other.canEqual(this)) return false;
        Object this$termMercode = this.getTermMercode();
        Object other$termMercode = other.getTermMercode();
        // Null-safe test: two nulls match, a null against a value never matches, and otherwise
        // String.equals decides.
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
        return other instanceof AlterTerminalResponse;
    }

    /**
     * Folds the three fields in order as result*59+hash, with 43 standing in for null; with every
     * field null that gives 102, then 6061, then 357642. Only fields that equals compares feed in,
     * so equal objects always hash alike.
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
        // Null fields print as the text null, since string concatenation converts them that way.
        return "AlterTerminalResponse(termMercode=" + this.getTermMercode() + ", termTermcode=" + this.getTermTermcode() + ", authCode=" + this.getAuthCode() + ")";
    }
}
