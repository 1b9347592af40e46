/*
 * Holds a UnionPay rate-activation record with separate debit-card and credit-card rates, a
 * debit-card cap, lower fee limits, an activation state and an error message. Lombok @Data
 * generates the accessors; @JSONField pins each fastjson key to the exact capitalized field name,
 * such as "DStlmType". The @Length limits only take effect when a Hibernate Validator run checks
 * the object.
 */
package com.valratix.easypay.sdk.response.merchant.rate;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * 银联费率开通信息
 */
@Data
public class UnionRate implements Serializable {
    /**
     * A fixed value keeps Java-serialized instances readable after recompiling; changing it makes
     * previously serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = 5865031750459314396L;

    /**funcId 功能Id*/
    private Integer funcId;
    /**DStlmType 借记卡扣率方式 String 1*/
    @JSONField(name = "DStlmType")
    @Length(max = 1, message = "DStlmType借记卡扣率方式长度不能超过1")
    private String DStlmType;
    /**DCalcVal 借记卡扣率 String 12*/
    @JSONField(name = "DCalcVal")
    @Length(max = 12, message = "DCalcVal借记卡扣率长度不能超过12")
    private String DCalcVal;
    /**DStlmMaxAmt 借记卡封顶金额 String 8*/
    @JSONField(name = "DStlmMaxAmt")
    @Length(max = 8, message = "DStlmMaxAmt借记卡封顶金额长度不能超过8")
    private String DStlmMaxAmt;
    /**DFeeLowLimit 差值下限 String 8*/
    @JSONField(name = "DFeeLowLimit")
    @Length(max = 8, message = "DFeeLowLimit差值下限长度不能超过8")
    private String DFeeLowLimit;

    /**CCalcVal 信用卡扣率 String 12*/
    @JSONField(name = "CCalcVal")
    @Length(max = 12, message = "CCalcVal信用卡扣率长度不能超过12")
    private String CCalcVal;
    /**CFeeLowLimit 信用卡手续费最低值 String 8*/
    @JSONField(name = "CFeeLowLimit")
    @Length(max = 8, message = "CFeeLowLimit信用卡手续费最低值长度不能超过8")
    private String CFeeLowLimit;
    /**state 开通状态  String 1*/
    @Length(max = 1, message = "state开通状态长度不能超过1")
    private String state;
    /**retMsg 错误描述  String 200*/
    @Length(max = 200, message = "retMsg错误描述长度不能超过200")
    private String retMsg;

}
