/*
 * Request body for the scan-QR-code trade call, whose generic base binds it to
 * ScanQrcodeDataResponse and EasyPayApiEnum. Fastjson @JSONField maps most fields to snake_case
 * JSON keys, while investor, attach and otherfee keep their Java names. appendData alone carries a
 * SignFiled annotation with needJoin set to false.
 */
package com.valratix.easypay.sdk.request.trade.scanqrcode;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.easypay.sdk.base.SignFiled;
import com.valratix.easypay.sdk.enums.EasyPayApiEnum;
import com.valratix.easypay.sdk.request.base.EasyPayAppendReqDataBaseRequest;
import com.valratix.easypay.sdk.request.trade.EasyPayTradeDataBaseRequest;
import com.valratix.easypay.sdk.request.trade.TradeAppendReqData;
import com.valratix.easypay.sdk.response.scanqrcode.ScanQrcodeDataResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates accessors, and callSuper = false makes equals and hashCode compare only this
 * class's own fields, so requests differing only in inherited fields compare equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ScanQrcodeDataRequest extends EasyPayTradeDataBaseRequest<ScanQrcodeDataResponse, EasyPayApiEnum> {

    /**
     * Fixed serialization version, so adding or removing fields does not change the serialized
     * form's identifier.
     */
    private static final long serialVersionUID = -6535575207284575439L;

    /**
     * 附加数据
     */
    @SignFiled(needJoin = false)
    private TradeAppendReqData appendData;

    /**
     * 客户机构回调接口地址
     */
    @JSONField(name = "org_back_url")
    private String orgBackUrl;

    /**
     * 交易码
     */
    @JSONField(name = "trade_code")
    private String tradeCode;

    /**
     * 交易金额
     */
    @JSONField(name = "trade_amt")
    private Long tradeAmt;

    /**
     * 超时时间（分钟）
     */
    @JSONField(name = "timeout_minutes")
    private Integer timeoutMinutes;

    /**
     * 订单信息
     */
    @JSONField(name = "order_info")
    private String orderInfo;

    /**
     * 信息附加
     */
    @JSONField(name = "info_attach")
    private String infoAttach;

    /**
     * 延迟到账标记
     */
    @JSONField(name = "delay_settle_flag")
    private String delaySettleFlag;
    
    /**
     * 平台分账标志
     */
    @JSONField(name = "patner_settle_flag")
    private String patnerSettleFlag;
    
    /**
     * 分账状态
     */
    @JSONField(name = "split_settle_flag")
    private String splitSettleFlag;
    
    /**
     * 分账投资人设置
     */
    private String investor;
    /**
     * 机构优惠金额
     */
    @JSONField(name = "org_preferential_amt")
    private String orgPreferentialAmt;
    
    /**
     * 微信sub_appid
     */
    @JSONField(name = "wx_sub_appid")
    private String wxSubAppid;
    
    /**
     * 附加信息
     */
    private String attach;

    /**
     * 机构手续费
     */
    @JSONField(name = "handing_fee")
    private String handingFee;

    /**
     * 机构商户号
     */
    @JSONField(name = "org_smercode")
    private String orgSmercode;

    /**
     * 机构终端号
     */
    @JSONField(name = "org_sterminalcode")
    private String orgSterminalcode;

    /**
     * 其它手续费计账
     */
    private String otherfee;

    /**
     * All fields start null and are filled through the Lombok-generated setters.
     */
    public ScanQrcodeDataRequest() {

    }

    /**
     * Because this method is declared by hand, Lombok generates no getAppendData; it returns the
     * TradeAppendReqData field widened to the base type, or null if unset.
     */
    @Override
    public EasyPayAppendReqDataBaseRequest getAppendData() {
        return this.appendData;
    }
    
}
