/*
 * Request body for a scan-to-pay trade using the buyer's payment code. It extends the generic
 * trade request typed with ScanPayDataResponse and EasyPayApiEnum. It carries the authorization
 * code, an amount in cents, the merchant order info and optional fee, split-settlement and
 * callback fields. Fastjson maps most fields to snake_case keys through @JSONField, while
 * investor, attach and otherfee keep their Java names. Bean validation requires a non-blank
 * authCode and orderInfo and a non-null tradeAmt; every other field may be left null.
 */
package com.valratix.easypay.sdk.request.trade.scanpay;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.easypay.sdk.base.SignFiled;
import com.valratix.easypay.sdk.enums.EasyPayApiEnum;
import com.valratix.easypay.sdk.request.base.EasyPayAppendReqDataBaseRequest;
import com.valratix.easypay.sdk.request.trade.EasyPayTradeDataBaseRequest;
import com.valratix.easypay.sdk.request.trade.TradeAppendReqData;
import com.valratix.easypay.sdk.response.trade.scanpay.ScanPayDataResponse;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class ScanPayDataRequest extends EasyPayTradeDataBaseRequest<ScanPayDataResponse, EasyPayApiEnum> {
    private static final long serialVersionUID = 4160552866956539941L;

    /**
     * The only field here carrying SignFiled, with needJoin set to false; the base class reaches
     * it through the getAppendData override below rather than a Lombok getter.
     */
    @SignFiled(needJoin = false)
    private TradeAppendReqData appendData;

    /**
     * 支付授权码 入参为授权码，为20位以内的纯数字字符串，使用付款码支付时被扫方向用户出示的付款二维码一致
     */
    @NotBlank
    @JSONField(name = "auth_code")
    private String authCode;

    /**
     * 交易金额 整数 金额的单位是分，例如：5000，5000
     */
    @NotNull
    @JSONField(name = "trade_amt")
    private Long tradeAmt;

    /**
     * 交易支付超时时间 最大限制15分钟，小于等于0默认取15分钟
     */
    @JSONField(name = "timeout_minutes")
    private Integer timeoutMinutes;

    /**
     * 订单信息（商家ID+商家订单号） 要求商家ID+商家订单号在商家维度下是唯一，最大长度64位， 例如：本订单号是2017年10月1日10点10分10秒在商家001生成的支付订单，
     * 则order_info=001-20171001101010。注意：不能出现空格，字符建议包括0~9、A~Z、a~z 及@ 、 _、-
     */
    @NotBlank
    @JSONField(name = "order_info")
    private String orderInfo;

    /**
     * 附件 最大64
     */
    @JSONField(name = "info_attach")
    private String infoAttach;

    /**
     * 分账信息 合作商对应商家号（不传默认合作商折弯对应商家） 注：扫码支付时，合作商对应的商家号可在交易时收一笔0款折扣率的记费手续费订单，
     * 该笔订单需求和收款商户号一致，即original_mer_code和patner_settle_flag传入相同值，从而将合作商对应商家号手续费归集到该订单。
     * 若合作商对应商家号和收款商家号相同，original_mer_code可以不传或传入相同值。
     */
    @JSONField(name = "patner_settle_flag")
    private String patnerSettleFlag;

    /**
     * 如果交易是分账交易，网关以此值作为代收方商户号，否则该字段无效。
     */
    @JSONField(name = "split_settle_flag")
    private String splitSettleFlag;

    /**
     * 投资方标识
     */
    private String investor;

    /**
     * 商家与卡特惠降价金额 由商家与卡特惠签约及在与易票联签约的费率中自行设置， 扫码可支持源码+品牌代码直联
     */
    @JSONField(name = "org_preferential_amt")
    private String orgPreferentialAmt;

    /**
     * 小微商户： 微信服务商模式下一级子商户的子appid 服务商/普通商户： 公众账号ID 如：wx8888888888888888
     */
    @JSONField(name = "wx_sub_appid")
    private String wxSubAppid;

    /**
     * 微信附加参数 string(127) 否 自定义数据，商家自定义字段， 最大128长度
     */
    private String attach;

    /**
     * 手续费（单位分） 由接入机构发起的手续费，必须小于，交易金额
     */
    @JSONField(name = "handing_fee")
    private String handingFee;

    /**
     * 代商户分账时，接入机构获取的下级商户号
     */
    @JSONField(name = "org_smercode")
    private String orgSmercode;

    /**
     * 代商户分账时，接入机构获取的下级商户的终端号
     */
    @JSONField(name = "org_sterminalcode")
    private String orgSterminalcode;

    /**
     * 其他费（单位分） 由其他机构收取的费用（例如通道成本），必须大于等于0
     */
    private String otherfee;

    /**
     * 服务商回调地址 最大255.备注：不传入该字段，收不到异步回调。如果入参该字段，会覆盖易票联注册商户时配置的url,
     * 接入机构和易票联约定相同的回调地址可不传入该字段。
     */
    @JSONField(name = "org_back_url")
    private String orgBackUrl;

    @Override
    public EasyPayAppendReqDataBaseRequest getAppendData() {
        return appendData;
    }
}
