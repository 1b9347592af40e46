/*
 * Builds a scan-code trade status query. The terminal number, terminal merchant code, order
 * number, trade date and original system trace number identify the trade, and the base class binds
 * EasyPayOrderQsQueryResponse as the reply. Lombok's @Data generates accessors, and version starts
 * as "1.0" unless a setter replaces it.
 */
package com.valratix.easypay.sdk.request.order;

import com.valratix.easypay.sdk.base.SignFiled;
import com.valratix.easypay.sdk.enums.EasyPayApiEnum;
import com.valratix.easypay.sdk.request.trade.EasyPayQsTradeDataBaseRequest;
import com.valratix.easypay.sdk.response.order.EasyPayOrderQsQueryResponse;
import lombok.Data;

/**
 * @Description 用来查询易支付的交易状态；QsQuery表示扫码查询
 */

@Data
public class EasyPayOrderQsQueryRequest extends EasyPayQsTradeDataBaseRequest<EasyPayOrderQsQueryResponse, EasyPayApiEnum>{

    /**
     * Fixes the serialized form's version, so changing it stops copies serialized earlier from
     * loading.
     */
    private static final long serialVersionUID = -2451352044817367075L;

    /**扩展请求参数(非签名字段)**/
    @SignFiled(needJoin = false)
    private OrderAppendReqData appendData;


    /**
     * 终端号
     */
    private String termNo;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 终端商户号
     */
    private String termMercode;

    /**
     * 申请交易请求日期
     * 格式为[YYYYMMDD]
     */
    private String tradeDate;

    /**
     * 要查询的原交易的系统交易号(用来标识要查询的流水）
     */
    private String oriOrgTrace;

    /**
     * 接口版本号，默认1.0
     */
    private String version = "1.0";
}
