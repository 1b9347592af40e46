package com.valratix.easypay.sdk.request.trade.scanpay;

import lombok.Data;

import java.io.Serializable;

@Data
public class QrAcqAddnData implements Serializable {
    private static final long serialVersionUID = -3245938542122727840L;

    /**
     * 客户辅助信息 Json格式: 注意key value均放在双引号中 JSON节点数量1 单节点以{开始} 不能为空串 字符串,由调用方指定
     * 例如 {"city":"深圳","storeNo":"1234","cashier":"mm"} 最大长度256
     */
    private String orderInfo;

    /**
     * 客户商品信息 Json格式: 注意key value均放在双引号中 JSON 节点数量1 单节点以{开始} 不能为空串 字符串,由调用方指定
     * 例如: {"name":"水果","price":"50","nums":"18斤"} 最大长度 256;
     */
    private String goodsInfo;

    /**
     * 预留字段 Json格式: 注意key value均放在双引号中 JSON节点数量1 单节点以{开始} 不能为空串 字符串,由调用方指定
     * 例如: "{"order_type":"01"}"; 最大长度 128
     */
    private String customData;
}
