/*
 * Request payload of trade-related fields, covering terminal info, WeChat and Alipay options, QR
 * acquiring data and limits; fastjson turns it into JSON. Lombok generates the accessors. Fields
 * marked with JSONField are written under the given snake_case key, and the rest keep their Java
 * property names.
 */
package com.valratix.easypay.sdk.request.trade;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.easypay.sdk.request.base.EasyPayAppendReqDataBaseRequest;
import com.valratix.easypay.sdk.request.trade.scanpay.AliBusinessParams;
import com.valratix.easypay.sdk.request.trade.scanpay.AliGoodsDetail;
import com.valratix.easypay.sdk.request.trade.scanpay.QrAcqAddnData;
import com.valratix.easypay.sdk.request.trade.scanpay.ScanPayWxSceneInfo;
import com.valratix.easypay.sdk.request.trade.scanpay.WxDetail;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

@Data
public class TradeAppendReqData extends EasyPayAppendReqDataBaseRequest implements Serializable {

    /**
     * Fixed version id, so serialized instances stay compatible while this value is unchanged.
     */
    private static final long serialVersionUID = 7138678185298849579L;
    @JSONField(name = "dgtl_envlp")
    private String dgtlEnvlp;
    /**
     * Unannotated fields such as this one serialize under their camelCase property name, for
     * example "qrPnrInsIdCd".
     */
    private String identity;
    private String qrPnrInsIdCd;
    /**
     * NotNull is enforced only when a Bean Validation validator checks this object, and fastjson
     * serialization alone does not reject a null.
     */
    @NotNull
    private TerminalInfo terminalinfo;
    /**
     * 微信下单
     */
    @JSONField(name = "wx_detail")
    private WxDetail wxDetail;
    @JSONField(name = "wx_scene_info")
    private ScanPayWxSceneInfo wxSceneInfo;
    /**
     * 交易收款信息部分-支付宝
     */
    //禁用支付方式
    private String aliDisablePayChannels;
    @JSONField(name = "ali_enable_pay_channels")
    private String aliEnablePayChannels;
    /**
     * Free-form JSON object, so any keys put here are passed through as nested JSON.
     */
    private JSONObject aliExtendParams;
    @JSONField(name = "ali_goods_detail")
    private List<AliGoodsDetail> aliGoodsDetail;

    @JSONField(name = "ali_business_params")
    private AliBusinessParams aliBusinessParams;

    @JSONField(name = "ali_discountable_amount")
    private String aliDiscountableAmount;

    @JSONField(name = "ali_operator_id")
    private String aliOperatorId;

    @JSONField(name = "ali_seller_id")
    private String aliSellerId;

    @JSONField(name = "ali_store_id")
    private String aliStoreId;

    @JSONField(name = "ali_undiscountable_amount")
    private String aliUndiscountableAmount;

    @JSONField(name = "alipay_store_id")
    private String alipayStoreId;

    @JSONField(name = "qr_acq_addn_data")
    private QrAcqAddnData qrAcqAddnData;

    @JSONField(name = "qr_spec_fee_info")
    private String qrSpecFeeInfo;

    @JSONField(name = "query_options")
    private String queryOptions;

    /**
     * Written under the key "qrCode", with no snake_case mapping.
     */
    private String qrCode;

    private String userAuthCode;

    private EasyQrLimitAmtItem qrLimitAmt;

    private String wxLimitPay;

    private String pidInfo;


}
