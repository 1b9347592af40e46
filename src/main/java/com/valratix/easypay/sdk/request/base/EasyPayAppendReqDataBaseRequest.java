/*
 * Empty serializable base for extra request data; it carries no fields.
 */
package com.valratix.easypay.sdk.request.base;

import lombok.Data;

import java.io.Serializable;

@Data
public class EasyPayAppendReqDataBaseRequest implements Serializable {

    private static final long serialVersionUID = -6316049080788481873L;

}
