/*
 * Queries one earlier trade by its system trace number and external trace number, and the base
 * class binds EasyPayOrderQueryResponse as the reply. appendData is the only field marked
 * SignFiled with needJoin set to false.
 */
package com.valratix.easypay.sdk.request.order;

import com.valratix.easypay.sdk.base.SignFiled;
import com.valratix.easypay.sdk.enums.EasyPayApiEnum;
import com.valratix.easypay.sdk.request.trade.EasyPayTradeDataBaseRequest;
import com.valratix.easypay.sdk.response.order.EasyPayOrderQueryResponse;
import lombok.Data;

/**
 * @Description 订单查询
 */

@Data
public class EasyPayOrderQueryRequest extends EasyPayTradeDataBaseRequest<EasyPayOrderQueryResponse, EasyPayApiEnum>{

    /**
     * Changing this version stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = -2451352044817367075L;

    /**扩展请求参数(非签名字段)**/
    @SignFiled(needJoin = false)
    private OrderAppendReqData appendData;


    /**
     * 要查询的原交易的系统交易号(用来标识要查询的流水）
     */
    private String oriOrgTrace;


    /**
     * 要查询的原交易的外部流水号
     */
    private String oriOutTrace;
}
