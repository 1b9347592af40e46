/*
 * Holds a scan-pay JSON response as a Lombok @Data bean that fastjson fills, extending a shared
 * base response; each @JSONField binds a snake_case JSON key to a camelCase field.
 */
package com.valratix.easypay.sdk.response.trade.scanpay;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.easypay.sdk.response.base.EasyPayDataBaseResponse;
import lombok.Data;

import java.io.Serializable;

@Data
public class ScanPayDataResponse extends EasyPayDataBaseResponse implements Serializable {
    /**
     * serialVersionUID.
     */
    private static final long serialVersionUID = 4431026950713805084L;
    private ScanPayAppendRespDataResponse appendData;//附加数据

    @JSONField(name = "append_retcode")
    private String appendRetcode;
    @JSONField(name = "append_retmsg")
    private String appendRetmsg;
    @JSONField(name = "fin_retcode")
    private String finRetcode;
    @JSONField(name = "trade_code")
    private String tradeCode;
    /**
     * Amounts are boxed Long, so a key missing from the JSON leaves null rather than zero.
     */
    @JSONField(name = "trade_amt")
    private Long tradeAmt;
    @JSONField(name = "out_trace")
    private String outTrace;
    /**
     * The key string is matched against the JSON as written, so keep it unchanged.
     */
    @JSONField(name = "patner_settle_flag")
    private String patnerSettleFlag;
    @JSONField(name = "payer_amt")
    private Long payerAmt;
    @JSONField(name = "payer_id")
    private String payerId;
    @JSONField(name = "payer_other_info")
    private String payerOtherInfo;
    @JSONField(name = "pc_trace")
    private String pcTrace;
    @JSONField(name = "settle_amt")
    private Long settleAmt;
    @JSONField(name = "settle_date")
    private String settleDate;
    @JSONField(name = "time_end")
    private String timeEnd;
    @JSONField(name = "user_id")
    private String userId;

}
