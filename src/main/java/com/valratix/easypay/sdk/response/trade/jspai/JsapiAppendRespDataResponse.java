/*
 * Groups the extra data of a JSAPI trade response, the Alipay extension parameters and the
 * terminal information, each read from its own JSON key by fastjson.
 */
package com.valratix.easypay.sdk.response.trade.jspai;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.easypay.sdk.request.trade.TerminalInfo;
import lombok.Data;

import java.io.Serializable;

@Data
public class JsapiAppendRespDataResponse implements Serializable {
    private static final long serialVersionUID = -8778722018545146744L;
    /**
     * 支付宝扩展参数
     */
    @JSONField(name = "ali_extend_params")
    private JsapiAliExtendParams aliExtendParams;

    /**
     * 终端信息
     */
    @JSONField(name = "terminalinfo")
    private TerminalInfo terminalinfo;
}
