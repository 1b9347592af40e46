/*
 * Holds one rebate rule record from a merchant response: its validity dates, business and card
 * scope, rebate type, mode, value and cap, usage limits, level, state, and the rebate amount and
 * count already used. Only the cap and used amount are BigDecimal; other numeric-looking values
 * stay strings.
 */
package com.valratix.easypay.sdk.response.merchant;

import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a new
 * field also changes equality and string output; the int levelOrder defaults to 0 when unset.
 */
@Data
public class RebateResponse {

    /**
     * 返佣记录ID
     */
    private String rebateRecid;

    /**
     * 返佣标志
     */
    private String rebateNo;

    /**
     * 开始日期
     */
    private String effDate;

    /**
     * 结束日期
     */
    private String expDate;

    /**
     * 业务类型
     */
    private String bussType;

    /**
     * 卡种标志
     */
    private String cardKind;

    /**
     * 返佣类型
     */
    private String rebateType;

    /**
     * 封顶金额
     */
    private BigDecimal rebateAmtHigh;

    /**
     * 返佣方式
     */
    private String rebateMode;

    /**
     * 返佣值
     */
    private String rebateVal;

    /**
     * 返佣业务
     */
    private String rebateBuss;

    /**
     * 限制笔数
     */
    private String limitPronum;

    /**
     * 限制时间类型
     */
    private String limitDttype;

    /**
     * 限制额度
     */
    private String limitHamt;

    /**
     * 级别标志
     */
    private int levelOrder;

    /**
     * 状态
     */
    private String state;

    /**
     * 已用追佣金额
     */
    private BigDecimal useRebamt;

    /**
     * 已用追佣数量
     */
    private String usePronum;
}
