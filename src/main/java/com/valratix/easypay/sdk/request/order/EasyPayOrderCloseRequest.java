/*
 * Carries what is needed to close an earlier trade: its system trace number and its external trace
 * number. The generic base class binds EasyPayOrderCloseResponse as the reply type, and Lombok's
 * @Data generates the accessors.
 */
package com.valratix.easypay.sdk.request.order;

import com.valratix.easypay.sdk.enums.EasyPayApiEnum;
import com.valratix.easypay.sdk.request.trade.EasyPayTradeDataBaseRequest;
import com.valratix.easypay.sdk.response.order.EasyPayOrderCloseResponse;
import lombok.Data;

/**
 * @Description 订单关闭
 */

@Data
public class EasyPayOrderCloseRequest extends EasyPayTradeDataBaseRequest<EasyPayOrderCloseResponse, EasyPayApiEnum>{

    private static final long serialVersionUID = -5722680117256256108L;

    /**扩展请求参数**/
    private OrderAppendReqData appendData;


    /**
     * 原交易的系统交易号(用来标识要关闭的流水）
     */
    private String oriOrgTrace;


    /**
     * 原交易的外部流水号
     */
    private String oriOutTrace;
}
