/*
 * Holds the reply to an order query as a flat data object. Its string fields are bound by fastjson
 * to snake_case JSON keys through @JSONField, and it also carries a nested appendData object and
 * two system return fields. Every value, amounts and times included, is kept as text exactly as
 * set; nothing here parses or checks it. sysRetcode and sysRetmsg override accessors declared
 * higher in the hierarchy, so code that reads them through the base type gets this class's fields.
 * equals, hashCode and toString all cover the same 21 properties in declaration order, and none of
 * them consults inherited state.
 */
package com.valratix.easypay.sdk.response.order;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.easypay.sdk.response.base.EasyPayDataBaseResponse;
import com.valratix.easypay.sdk.response.trade.scanpay.ScanPayAppendRespDataResponse;

/**
 * 订单查询返回值
 */
public class EasyPayOrderQsQueryResponse extends EasyPayDataBaseResponse {
    /**
     * 商家自定义加密字段
     */
    private ScanPayAppendRespDataResponse appendData;
    /**
     * 订单状态
     */
    @JSONField(name = "order_status")
    private String orderStatus;
    /**
     * 商户号
     */
    @JSONField(name = "term_mercode")
    private String termMercode;
    /**
     * 易生终端号
     */
    @JSONField(name = "term_no")
    private String termNo;
    /**
     * 易生订单号
     */
    @JSONField(name = "order_no")
    private String orderNo;
    /**
     * 交易时间
     */
    @JSONField(name = "trade_time")
    private String tradeTime;
    /**
     * 清算日期
     */
    @JSONField(name = "settle_date")
    private String settleDate;
    /**
     * 商户订单号
     */
    @JSONField(name = "mer_order_no")
    private String merOrderNo;
    /**
     * 交易金额
     */
    @JSONField(name = "trade_amt")
    private String tradeAmt;
    /**
     * 结算金额
     */
    @JSONField(name = "settle_amt")
    private String settleAmt;
    /**
     * 渠道信息
     */
    @JSONField(name = "channel_msg")
    private String channelMsg;
    /**
     * 渠道
     */
    @JSONField(name = "channel_code")
    private String channelCode;
    /**
     * 代付金额
     */
    @JSONField(name = "df_amt")
    private String dfAmt;
    /**
     * 代付费
     */
    @JSONField(name = "df_fee")
    private String dfFee;
    /**
     * 渠道商户号
     */
    @JSONField(name = "channel_mer_code")
    private String channelMerCode;
    /**
     * 渠道终端号
     */
    @JSONField(name = "channel_ter_code")
    private String channelTermNo;
    /**
     * 渠道订单号
     */
    @JSONField(name = "channel_order_no")
    private String channelOrderNo;
    /**
     * 渠道交易时间
     */
    @JSONField(name = "channel_time")
    private String channelTime;
    /**
     * 交易流水号
     */
    @JSONField(name = "record_id")
    private String recordId;
    private String sysRetcode;
    /**
     * Paired with sysRetcode and handled the same way: the overriding accessors route every read
     * and write to this field.
     */
    private String sysRetmsg;

    private static final long serialVersionUID = 4694043503986408243L;

    /**
     * appendData is a nested object, not a string; the getter returns the same reference that was
     * set, so changes made through it show in this response.
     */
    public ScanPayAppendRespDataResponse getAppendData() {
        return appendData;
    }

    /**
     * Returns order_status as received; no status value is interpreted anywhere in this class.
     */
    public String getOrderStatus() {
        return orderStatus;
    }

    public String getTermMercode() {
        return termMercode;
    }

    public String getTermNo() {
        return termNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getTradeTime() {
        return tradeTime;
    }

    /**
     * settle_date and trade_time are plain strings; no date format is enforced or parsed here.
     */
    public String getSettleDate() {
        return settleDate;
    }

    public String getMerOrderNo() {
        return merOrderNo;
    }

    /**
     * trade_amt is kept as the string received; callers must parse it before doing any arithmetic
     * or ordering by amount.
     */
    public String getTradeAmt() {
        return tradeAmt;
    }

    public String getSettleAmt() {
        return settleAmt;
    }

    public String getChannelMsg() {
        return channelMsg;
    }

    public String getChannelCode() {
        return channelCode;
    }

    /**
     * df_amt and df_fee are, like the other amounts, strings with no parsing or range check.
     */
    public String getDfAmt() {
        return dfAmt;
    }

    public String getDfFee() {
        return dfFee;
    }

    public String getChannelMerCode() {
        return channelMerCode;
    }

    /**
     * This property is bound to the JSON key channel_ter_code, not a name derived from
     * channelTermNo, so renaming the Java field leaves the key used on the wire unchanged.
     */
    public String getChannelTermNo() {
        return channelTermNo;
    }

    public String getChannelOrderNo() {
        return channelOrderNo;
    }

    public String getChannelTime() {
        return channelTime;
    }

    public String getRecordId() {
        return recordId;
    }

    /**
     * Overrides the inherited getter, so equals, hashCode and toString below, which all call the
     * getter, read this class's field.
     */
    @Override
    public String getSysRetcode() {
        return sysRetcode;
    }

    @Override
    public String getSysRetmsg() {
        return sysRetmsg;
    }

    /**
     * Stores the reference as given; null is accepted and is treated as a value of its own by
     * equals and hashCode.
     */
    public void setAppendData(ScanPayAppendRespDataResponse appendData) {
        this.appendData = appendData;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setTermMercode(String termMercode) {
        this.termMercode = termMercode;
    }

    public void setTermNo(String termNo) {
        this.termNo = termNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setTradeTime(String tradeTime) {
        this.tradeTime = tradeTime;
    }

    public void setSettleDate(String settleDate) {
        this.settleDate = settleDate;
    }

    public void setMerOrderNo(String merOrderNo) {
        this.merOrderNo = merOrderNo;
    }

    public void setTradeAmt(String tradeAmt) {
        this.tradeAmt = tradeAmt;
    }

    public void setSettleAmt(String settleAmt) {
        this.settleAmt = settleAmt;
    }

    public void setChannelMsg(String channelMsg) {
        this.channelMsg = channelMsg;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setDfAmt(String dfAmt) {
        this.dfAmt = dfAmt;
    }

    public void setDfFee(String dfFee) {
        this.dfFee = dfFee;
    }

    public void setChannelMerCode(String channelMerCode) {
        this.channelMerCode = channelMerCode;
    }

    public void setChannelTermNo(String channelTermNo) {
        this.channelTermNo = channelTermNo;
    }

    public void setChannelOrderNo(String channelOrderNo) {
        this.channelOrderNo = channelOrderNo;
    }

    public void setChannelTime(String channelTime) {
        this.channelTime = channelTime;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    /**
     * Overriding the setter sends every write, including one made through a reference of the base
     * type, into this class's field.
     */
    @Override
    public void setSysRetcode(String sysRetcode) {
        this.sysRetcode = sysRetcode;
    }

    @Override
    public void setSysRetmsg(String sysRetmsg) {
        this.sysRetmsg = sysRetmsg;
    }

    /**
     * Compares all 21 properties one by one in declaration order and returns false at the first
     * difference; two nulls count as equal, while null against a value does not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EasyPayOrderQsQueryResponse)) return false;
        EasyPayOrderQsQueryResponse other = (EasyPayOrderQsQueryResponse) o;
        // Asking other.canEqual(this) keeps equality symmetric: a subclass that overrides canEqual
        // to demand its own type refuses a plain instance, so neither side reports a match.
        if (!other.canEqual(this)) return false;
        Object this$appendData = this.getAppendData();
        Object other$appendData = other.getAppendData();
        // appendData is compared with the nested type's own equals, so that type's notion of
        // equality decides this step.
        if (this$appendData == null ? other$appendData != null : !this$appendData.equals(other$appendData))
            return false;
        Object this$orderStatus = this.getOrderStatus();
        Object other$orderStatus = other.getOrderStatus();
        if (this$orderStatus == null ? other$orderStatus != null : !this$orderStatus.equals(other$orderStatus))
            return false;
        Object this$termMercode = this.getTermMercode();
        Object other$termMercode = other.getTermMercode();
        if (this$termMercode == null ? other$termMercode != null : !this$termMercode.equals(other$termMercode))
            return false;
        Object this$termNo = this.getTermNo();
        Object other$termNo = other.getTermNo();
        if (this$termNo == null ? other$termNo != null : !this$termNo.equals(other$termNo)) return false;
        Object this$orderNo = this.getOrderNo();
        Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        Object this$tradeTime = this.getTradeTime();
        Object other$tradeTime = other.getTradeTime();
        if (this$tradeTime == null ? other$tradeTime != null : !this$tradeTime.equals(other$tradeTime)) return false;
        Object this$settleDate = this.getSettleDate();
        Object other$settleDate = other.getSettleDate();
        if (this$settleDate == null ? other$settleDate != null : !this$settleDate.equals(other$settleDate))
            return false;
        Object this$merOrderNo = this.getMerOrderNo();
        Object other$merOrderNo = other.getMerOrderNo();
        if (this$merOrderNo == null ? other$merOrderNo != null : !this$merOrderNo.equals(other$merOrderNo))
            return false;
        Object this$tradeAmt = this.getTradeAmt();
        Object other$tradeAmt = other.getTradeAmt();
        // Amounts compare as text, so "1.00" and "1.0" differ here even when they denote the same
        // sum.
        if (this$tradeAmt == null ? other$tradeAmt != null : !this$tradeAmt.equals(other$tradeAmt)) return false;
        Object this$settleAmt = this.getSettleAmt();
        Object other$settleAmt = other.getSettleAmt();
        if (this$settleAmt == null ? other$settleAmt != null : !this$settleAmt.equals(other$settleAmt)) return false;
        Object this$channelMsg = this.getChannelMsg();
        Object other$channelMsg = other.getChannelMsg();
        if (this$channelMsg == null ? other$channelMsg != null : !this$channelMsg.equals(other$channelMsg))
            return false;
        Object this$channelCode = this.getChannelCode();
        Object other$channelCode = other.getChannelCode();
        if (this$channelCode == null ? other$channelCode != null : !this$channelCode.equals(other$channelCode))
            return false;
        Object this$dfAmt = this.getDfAmt();
        Object other$dfAmt = other.getDfAmt();
        if (this$dfAmt == null ? other$dfAmt != null : !this$dfAmt.equals(other$dfAmt)) return false;
        Object this$dfFee = this.getDfFee();
        Object other$dfFee = other.getDfFee();
        if (this$dfFee == null ? other$dfFee != null : !this$dfFee.equals(other$dfFee)) return false;
        Object this$channelMerCode = this.getChannelMerCode();
        Object other$channelMerCode = other.getChannelMerCode();
        if (this$channelMerCode == null ? other$channelMerCode != null : !this$channelMerCode.equals(other$channelMerCode))
            return false;
        Object this$channelTermNo = this.getChannelTermNo();
        Object other$channelTermNo = other.getChannelTermNo();
        if (this$channelTermNo == null ? other$channelTermNo != null : !this$channelTermNo.equals(other$channelTermNo))
            return false;
        Object this$channelOrderNo = this.getChannelOrderNo();
        Object other$channelOrderNo = other.getChannelOrderNo();
        if (this$channelOrderNo == null ? other$channelOrderNo != null : !this$channelOrderNo.equals(other$channelOrderNo))
            return false;
        Object this$channelTime = this.getChannelTime();
        Object other$channelTime = other.getChannelTime();
        if (this$channelTime == null ? other$channelTime != null : !this$channelTime.equals(other$channelTime))
            return false;
        Object this$recordId = this.getRecordId();
        Object other$recordId = other.getRecordId();
        if (this$recordId == null ? other$recordId != null : !this$recordId.equals(other$recordId)) return false;
        // The system return fields are read through the overriding getters, so a subclass that
        // overrides them again changes what is compared.
        Object this$sysRetcode = this.getSysRetcode();
        Object other$sysRetcode = other.getSysRetcode();
        if (this$sysRetcode == null ? other$sysRetcode != null : !this$sysRetcode.equals(other$sysRetcode))
            return false;
        Object this$sysRetmsg = this.getSysRetmsg();
        Object other$sysRetmsg = other.getSysRetmsg();
        if (this$sysRetmsg == null ? other$sysRetmsg != null : !this$sysRetmsg.equals(other$sysRetmsg)) return false;
        return true;
    }

    /**
     * Accepts only EasyPayOrderQsQueryResponse instances and its subclasses; a subclass that adds
     * compared fields needs its own override so that it refuses plain instances.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof EasyPayOrderQsQueryResponse;
    }

    /**
     * Folds the same 21 values that equals compares, in the same order, so equal objects get equal
     * codes; each step multiplies by 59 and adds the value's hash, or 43 for null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Example: if only orderStatus is set, with hash h, the first two steps give
        // (1*59+43)*59+h = 6018+h, and each of the 19 null fields after it multiplies by 59 and
        // adds 43, with int overflow wrapping silently.
        int result = 1;
        Object $appendData = this.getAppendData();
        // appendData contributes through the nested type's hashCode, so that type must keep its
        // hashCode consistent with its equals for this method to stay consistent with equals.
        result = result * PRIME + ($appendData == null ? 43 : $appendData.hashCode());
        Object $orderStatus = this.getOrderStatus();
        result = result * PRIME + ($orderStatus == null ? 43 : $orderStatus.hashCode());
        Object $termMercode = this.getTermMercode();
        result = result * PRIME + ($termMercode == null ? 43 : $termMercode.hashCode());
        Object $termNo = this.getTermNo();
        result = result * PRIME + ($termNo == null ? 43 : $termNo.hashCode());
        Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        Object $tradeTime = this.getTradeTime();
        result = result * PRIME + ($tradeTime == null ? 43 : $tradeTime.hashCode());
        Object $settleDate = this.getSettleDate();
        result = result * PRIME + ($settleDate == null ? 43 : $settleDate.hashCode());
        Object $merOrderNo = this.getMerOrderNo();
        result = result * PRIME + ($merOrderNo == null ? 43 : $merOrderNo.hashCode());
        Object $tradeAmt = this.getTradeAmt();
        result = result * PRIME + ($tradeAmt == null ? 43 : $tradeAmt.hashCode());
        Object $settleAmt = this.getSettleAmt();
        result = result * PRIME + ($settleAmt == null ? 43 : $settleAmt.hashCode());
        Object $channelMsg = this.getChannelMsg();
        result = result * PRIME + ($channelMsg == null ? 43 : $channelMsg.hashCode());
        Object $channelCode = this.getChannelCode();
        result = result * PRIME + ($channelCode == null ? 43 : $channelCode.hashCode());
        Object $dfAmt = this.getDfAmt();
        result = result * PRIME + ($dfAmt == null ? 43 : $dfAmt.hashCode());
        Object $dfFee = this.getDfFee();
        result = result * PRIME + ($dfFee == null ? 43 : $dfFee.hashCode());
        Object $channelMerCode = this.getChannelMerCode();
        result = result * PRIME + ($channelMerCode == null ? 43 : $channelMerCode.hashCode());
        Object $channelTermNo = this.getChannelTermNo();
        result = result * PRIME + ($channelTermNo == null ? 43 : $channelTermNo.hashCode());
        Object $channelOrderNo = this.getChannelOrderNo();
        result = result * PRIME + ($channelOrderNo == null ? 43 : $channelOrderNo.hashCode());
        Object $channelTime = this.getChannelTime();
        result = result * PRIME + ($channelTime == null ? 43 : $channelTime.hashCode());
        Object $recordId = this.getRecordId();
        result = result * PRIME + ($recordId == null ? 43 : $recordId.hashCode());
        Object $sysRetcode = this.getSysRetcode();
        result = result * PRIME + ($sysRetcode == null ? 43 : $sysRetcode.hashCode());
        Object $sysRetmsg = this.getSysRetmsg();
        result = result * PRIME + ($sysRetmsg == null ? 43 : $sysRetmsg.hashCode());
        return result;
    }

    /**
     * Lists every property in declaration order, printing null as "null"; appendData appears
     * through its own toString.
     */
    @Override
    public String toString() {
        return "EasyPayOrderQsQueryResponse(appendData=" + this.getAppendData() + ", orderStatus=" + this.getOrderStatus() + ", termMercode=" + this.getTermMercode() + ", termNo=" + this.getTermNo() + ", orderNo=" + this.getOrderNo() + ", tradeTime=" + this.getTradeTime() + ", settleDate=" + this.getSettleDate() + ", merOrderNo=" + this.getMerOrderNo() + ", tradeAmt=" + this.getTradeAmt() + ", settleAmt=" + this.getSettleAmt() + ", channelMsg=" + this.getChannelMsg() + ", channelCode=" + this.getChannelCode() + ", dfAmt=" + this.getDfAmt() + ", dfFee=" + this.getDfFee() + ", channelMerCode=" + this.getChannelMerCode() + ", channelTermNo=" + this.getChannelTermNo() + ", channelOrderNo=" + this.getChannelOrderNo() + ", channelTime=" + this.getChannelTime() + ", recordId=" + this.getRecordId() + ", sysRetcode=" + this.getSysRetcode() + ", sysRetmsg=" + this.getSysRetmsg() + ")";
    }
}
