/*
 * Lists each merchant-side gateway operation with a display name, a path under /merchant, and the
 * request and response classes that belong to it. getMethod returns the path, which clients append
 * to their base URL, as EasyPayUploadClientImpl does for UPLOAD_PIC. getRequestClass and
 * getResponseClass expose the pairing through EasyPayApiDefinition. getByValue maps a path back to
 * its constant regardless of case.
 */
package com.valratix.easypay.sdk.enums;

import com.valratix.easypay.sdk.client.impl.EasyPayApiDefinition;
import com.valratix.easypay.sdk.request.hardware.AlterTerminalRequest;
import com.valratix.easypay.sdk.request.hardware.EasyPayEquipmentBindRequest;
import com.valratix.easypay.sdk.request.hardware.MachineNumberStorageRequest;
import com.valratix.easypay.sdk.request.merchant.AuthCodeQueryRequest;
import com.valratix.easypay.sdk.request.merchant.ChannelMerchantAddRequest;
import com.valratix.easypay.sdk.request.merchant.MerchantAuditQueryRequest;
import com.valratix.easypay.sdk.request.merchant.MerchantIncomeRequest;
import com.valratix.easypay.sdk.request.merchant.MerchantInfoQueryRequest;
import com.valratix.easypay.sdk.request.merchant.MerchantInfoSupRequest;
import com.valratix.easypay.sdk.request.merchant.MerchantRateUpdateRequest;
import com.valratix.easypay.sdk.request.merchant.MerchantSettleUpdateRequest;
import com.valratix.easypay.sdk.request.merchant.MerchantSignApplyRequest;
import com.valratix.easypay.sdk.request.merchant.MerchantUpdateRequest;
import com.valratix.easypay.sdk.request.merchant.ParamQueryRequest;
import com.valratix.easypay.sdk.request.merchant.RebateactregAddRequest;
import com.valratix.easypay.sdk.request.merchant.RebateactregQueryRequest;
import com.valratix.easypay.sdk.request.merchant.UploadPicRequest;
import com.valratix.easypay.sdk.request.merchant.WechatAppIdConfigRequest;
import com.valratix.easypay.sdk.request.merchant.WechatConfigQueryRequest;
import com.valratix.easypay.sdk.request.merchant.WechatJsApiConfigRequest;
import com.valratix.easypay.sdk.response.hardware.AlterTerminalResponse;
import com.valratix.easypay.sdk.response.hardware.EasyPayEquipmentBindResponse;
import com.valratix.easypay.sdk.response.hardware.MachineNumberStorageResponse;
import com.valratix.easypay.sdk.response.merchant.AuthCodeQueryResponse;
import com.valratix.easypay.sdk.response.merchant.ChannelMerchantAddResponse;
import com.valratix.easypay.sdk.response.merchant.MerchantAuditQueryResponse;
import com.valratix.easypay.sdk.response.merchant.MerchantIncomeResponse;
import com.valratix.easypay.sdk.response.merchant.MerchantInfoQueryResponse;
import com.valratix.easypay.sdk.response.merchant.MerchantInfoSupResponse;
import com.valratix.easypay.sdk.response.merchant.MerchantRateUpdateResponse;
import com.valratix.easypay.sdk.response.merchant.MerchantSettleUpdateResponse;
import com.valratix.easypay.sdk.response.merchant.MerchantSignApplyResponse;
import com.valratix.easypay.sdk.response.merchant.MerchantUpdateResponse;
import com.valratix.easypay.sdk.response.merchant.ParamQueryResponse;
import com.valratix.easypay.sdk.response.merchant.RebateactregAddResponse;
import com.valratix.easypay.sdk.response.merchant.RebateactregQueryResponse;
import com.valratix.easypay.sdk.response.merchant.UploadPicResponse;
import com.valratix.easypay.sdk.response.merchant.WechatAppIdConfigResponse;
import com.valratix.easypay.sdk.response.merchant.WechatConfigQueryResponse;
import com.valratix.easypay.sdk.response.merchant.WechatJsApiConfigResponse;

import org.apache.commons.lang3.StringUtils;

/**
 * 商户类接口定义：接口路径与请求、响应类型
 */
public enum EasyMerchantApiEnum implements EasyPayApiDefinition {
    /**
     * The path is appended verbatim to the gateway base URL, so it keeps its leading slash and is
     * sent in exactly this case; the example sends MerchantIncomeRequest here and reads merTrace
     * from MerchantIncomeResponse.
     */
    MERCHANT_INCOME("商户进件", "/merchant/AGMERAPPLY", MerchantIncomeRequest.class, MerchantIncomeResponse.class),
    MERCHANT_INFO_SUP("商户补件", "/merchant/AGENTPATCH", MerchantInfoSupRequest.class, MerchantInfoSupResponse.class),
    MERCHANT_UPDATE("基本资料修改", "/merchant/ALTERMER", MerchantUpdateRequest.class, MerchantUpdateResponse.class),
    /**
     * In the example flow this is called with the merTrace returned from MERCHANT_INCOME.
     */
    MERCHANT_INFO_QUERY("商户信息查询", "/merchant/QUERYMER", MerchantInfoQueryRequest.class, MerchantInfoQueryResponse.class),
    MERCHANT_AUDIT_QUERY("商户审核结果查询", "/merchant/QUERYAUDMER", MerchantAuditQueryRequest.class, MerchantAuditQueryResponse.class),
    MERCHANT_RATE_UPDATE("商户功能维护", "/merchant/ALTERFUNC", MerchantRateUpdateRequest.class, MerchantRateUpdateResponse.class),
    MERCHANT_SETTLE_UPDATE("结算账户修改", "/merchant/ALTERPAYACC", MerchantSettleUpdateRequest.class, MerchantSettleUpdateResponse.class),
    MERCHANT_SIGN_APPLY("签约申请", "/merchant/CONTRACTAPPLY", MerchantSignApplyRequest.class, MerchantSignApplyResponse.class),
    PARAM_QUERY("参数信息查询", "/merchant/QUERYPARA", ParamQueryRequest.class, ParamQueryResponse.class),
    REBATEACTREG_ADD("商户返佣登记", "/merchant/REBATEACTREG_ADD", RebateactregAddRequest.class, RebateactregAddResponse.class),
    REBATEACTREG_QUERY("商户返佣回执信息查询", "/merchant/REBATEACTREG_QUERY", RebateactregQueryRequest.class, RebateactregQueryResponse.class),
    WECHAT_APPID_CONFIG("微信appId配置", "/merchant/ALTERAPPID", WechatAppIdConfigRequest.class, WechatAppIdConfigResponse.class),
    WECHAT_JSAPI_CONFIG("微信JSAPI路径配置", "/merchant/ALTERJSAPIPATH", WechatJsApiConfigRequest.class, WechatJsApiConfigResponse.class),
    WECHAT_CONFIG_QUERY("微信配置查询", "/merchant/QUERYWXCONFIG", WechatConfigQueryRequest.class, WechatConfigQueryResponse.class),
    CHANNEL_MERCHANT_ADD("子商户申请微信支付宝支付", "/merchant/SENDZFBORWX", ChannelMerchantAddRequest.class, ChannelMerchantAddResponse.class),
    AUTH_CODE_QUERY("终端授权码获取", "/merchant/QUERYAUTH", AuthCodeQueryRequest.class, AuthCodeQueryResponse.class),
    /**
     * The terminal operations take request and response types from the hardware package but still
     * sit under the /merchant path.
     */
    EQUIPMENT_BIND("终端绑定", "/merchant/ADDSYSTERM", EasyPayEquipmentBindRequest.class, EasyPayEquipmentBindResponse.class),
    ALTER_TERMINAL("修改终端", "/merchant/ALTERSYSTERM", AlterTerminalRequest.class, AlterTerminalResponse.class),
    MACHINE_NUMBER_STORAGE("终端机型号入库", "/merchant/ADDTERMLIC", MachineNumberStorageRequest.class, MachineNumberStorageResponse.class),
    /**
     * This is the only path in mixed case; getByValue still finds it for /merchant/UPLOADPIC,
     * while the HTTP call uses /merchant/uploadPic as written.
     */
    UPLOAD_PIC("上传图片", "/merchant/uploadPic", UploadPicRequest.class, UploadPicResponse.class);

    /**
     * 接口名称，仅作展示
     */
    private final String name;
    /**
     * The path suffix; getMethod and getValue both return it.
     */
    private final String value;
    /**
     * These are raw Class references, so nothing ties a request type to its response type at
     * compile time; only the constructor arguments fix each pair.
     */
    private final Class requestClass;
    private final Class responseClass;

    /**
     * Each constant's four arguments are stored unchanged, in the order name, path, request class,
     * response class.
     */
    EasyMerchantApiEnum(String name, String value, Class requestClass, Class responseClass) {
        this.name = name;
        this.value = value;
        this.requestClass = requestClass;
        this.responseClass = responseClass;
    }

    /**
     * 按接口路径查找（忽略大小写），找不到时返回null
     */
    public static EasyMerchantApiEnum getByValue(String value) {
        // Scans the constants in declaration order and returns the first case-insensitive path
        // match; no two paths are equal ignoring case, so at most one can match.
        for (EasyMerchantApiEnum v : EasyMerchantApiEnum.values()) {
            // equalsIgnoreCase accepts null, and no constant has a null path, so getByValue(null)
            // returns null just as an unknown path does.
            if (StringUtils.equalsIgnoreCase(v.getMethod(), value)) {
                return v;
            }
        }
        return null;
    }

    @Override
    public String getMethod() {
        return value;
    }

    @Override
    public Class getRequestClass() {
        return requestClass;
    }

    @Override
    public Class getResponseClass() {
        return responseClass;
    }

    /**
     * The name is only for display; the lookups here never use it.
     */
    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
