/*
 * Request model for the union-pay buyer-info query. Bean Validation rejects both string fields
 * when null or blank. fastjson serializes them as qr_user_auth_code and qr_app_up_identifier. The
 * type arguments tie the request to UnionGetUserIdDataResponse and EasyPayApiEnum.
 */
package com.valratix.easypay.sdk.request.trade.union;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.easypay.sdk.enums.EasyPayApiEnum;
import com.valratix.easypay.sdk.request.trade.EasyPayTradeDataBaseRequest;
import com.valratix.easypay.sdk.response.trade.union.UnionGetUserIdDataResponse;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * Description：
 *      银联，查询买家信息
 */
@Data
public class UnionGetUserIdDataRequest extends EasyPayTradeDataBaseRequest<UnionGetUserIdDataResponse, EasyPayApiEnum> {
    
    /**
     * A fixed serialVersionUID keeps serialized instances compatible when the class is recompiled.
     */
    private static final long serialVersionUID = 6405821387510764342L;
    /**
     * 二维码授权码
     */
    @NotBlank
    @JSONField(name="qr_user_auth_code")
    private String qrUserAuthCode;

    /**
     * 发起获取参数
     */
    @NotBlank
    @JSONField(name="qr_app_up_identifier")
    private String qrAppUpIdentifier;

}
