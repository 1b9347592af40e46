/*
 * Adds queryOptions to the shared append-data base; it is a comma-separated list of extra values
 * for an order query. For example, "1,100" sets CtrlFlag to 1 and OriCurrAmt to 100, since the
 * nesting lets an item appear only after every item before it.
 */
package com.valratix.easypay.sdk.request.order;

import com.valratix.easypay.sdk.request.base.EasyPayAppendReqDataBaseRequest;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 订单类请求扩展对象
 */

@Data
public class OrderAppendReqData extends EasyPayAppendReqDataBaseRequest implements Serializable {

    private static final long serialVersionUID = -3627578392974741303L;

   /*
    当需要查询多个其他信息时，将该字段按照逗号分隔加入定单查询中，不需要检查该字段是否有内容。如下示例
    CtrlFlag[,OriCurrAmt[,CurrAmt[,OriUid[,CouponNo,ExtParameter]]]]
    CtrlFlag:字段长度1-32，数字串。
    1：获取最近的一笔交易的查询订单信息。
    OriCurrAmt:字段长度1-32，数字串表示消费的金额。
    CurrAmt:字段长度1-32，数字串表示消费的币种。
    OriUid:收款用户Id
    CouponNo:优惠券编号
    ExtParameter:扩展域
     */
    private String queryOptions;
}
