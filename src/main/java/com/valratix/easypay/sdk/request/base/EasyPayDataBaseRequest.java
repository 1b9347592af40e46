/*
 * Generic base for data requests, bound by its type parameters to a response type and an API
 * definition. getAppendData returns null unless a subclass overrides it.
 */
package com.valratix.easypay.sdk.request.base;

import com.valratix.easypay.sdk.client.impl.EasyPayApiDefinition;
import com.valratix.easypay.sdk.response.base.EasyPayDataBaseResponse;
import lombok.Data;

import java.io.Serializable;

@Data
public class EasyPayDataBaseRequest<T extends EasyPayDataBaseResponse, E extends EasyPayApiDefinition> implements Serializable {

    private static final long serialVersionUID = -8372351030575780743L;

    public EasyPayAppendReqDataBaseRequest getAppendData() {
        return null;
    }

}
