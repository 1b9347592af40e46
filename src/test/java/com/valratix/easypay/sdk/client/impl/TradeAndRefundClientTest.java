/*
 * Drives the trade and refund clients against a StubGateway started once per class. Both clients
 * sign with the gateway's org private key and check answers with its platform public key; the
 * trade client uses RSA2, and RSA in one test, while the refund client uses RSA. Helpers build
 * scan-pay, order-query and refund requests for merchant "M0001" and terminal "T0001", each with a
 * fresh 20-character trace so orders never collide in the shared gateway. Tests follow an order's
 * life through pay or wait, query, close and refund, with each call's state visible to the next,
 * and also cover sub-org routing, refusals, validation, serialization and signature checks.
 */
package com.valratix.easypay.sdk.client.impl;

import com.valratix.easypay.sdk.enums.EasyPayApiEnum;
import com.valratix.easypay.sdk.exception.EasyPayException;
import com.valratix.easypay.sdk.request.base.EasyPayDataBaseRequest;
import com.valratix.easypay.sdk.request.order.EasyPayOrderCloseRequest;
import com.valratix.easypay.sdk.request.order.EasyPayOrderQsQueryRequest;
import com.valratix.easypay.sdk.request.order.EasyPayOrderQueryRequest;
import com.valratix.easypay.sdk.request.refund.EasyPayOrderRefundBizRequest;
import com.valratix.easypay.sdk.request.refund.EasyPayRefundQueryBizRequest;
import com.valratix.easypay.sdk.request.trade.EasyQrLimitAmtItem;
import com.valratix.easypay.sdk.request.trade.TradeAppendReqData;
import com.valratix.easypay.sdk.request.trade.jsapi.JsapiDataRequest;
import com.valratix.easypay.sdk.request.trade.scanpay.ScanPayDataRequest;
import com.valratix.easypay.sdk.request.trade.scanqrcode.ScanQrcodeDataRequest;
import com.valratix.easypay.sdk.request.trade.union.UnionGetUserIdDataRequest;
import com.valratix.easypay.sdk.response.base.EasyPayRefundBizResponse;
import com.valratix.easypay.sdk.response.order.EasyPayOrderCloseResponse;
import com.valratix.easypay.sdk.response.order.EasyPayOrderQsQueryResponse;
import com.valratix.easypay.sdk.response.order.EasyPayOrderQueryResponse;
import com.valratix.easypay.sdk.response.refund.EasyPayOrderRefundBizResponse;
import com.valratix.easypay.sdk.response.refund.EasyPayRefundQueryBizResponse;
import com.valratix.easypay.sdk.response.scanqrcode.ScanQrcodeDataResponse;
import com.valratix.easypay.sdk.response.trade.jspai.JsapiDataResponse;
import com.valratix.easypay.sdk.response.trade.scanpay.ScanPayDataResponse;
import com.valratix.easypay.sdk.response.trade.union.UnionGetUserIdDataResponse;
import com.valratix.easypay.stub.StubGateway;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TradeAndRefundClientTest {

    private static final String ORG_ID = "ORG001";
    private static final String MERCODE = "M0001";
    private static StubGateway gateway;
    private static EasyPayBaseClientImpl tradeClient;
    private static EasyPayRefundClientImpl refundClient;

    @BeforeAll
    static void startGateway() throws Exception {
        gateway = new StubGateway().start();
        tradeClient = tradeClient("RSA2");
        // The argument order here is base URL, org id, sign type, org private key, platform public
        // key, the same as tradeClient() and unlike the merchant clients' constructor.
        refundClient = new EasyPayRefundClientImpl(gateway.getBaseUrl(), ORG_ID, "RSA", gateway.getOrgPrivateKey(), gateway.getPlatformPublicKey());
    }

    @AfterAll
    static void stopGateway() {
        gateway.stop();
    }

    private static EasyPayBaseClientImpl tradeClient(String signType) {
        return new EasyPayBaseClientImpl(gateway.getBaseUrl(), ORG_ID, signType, gateway.getOrgPrivateKey(), gateway.getPlatformPublicKey());
    }

    /**
     * A UUID string is 36 characters; removing its four dashes leaves 32 hex characters, and the
     * first 20 are kept.
     */
    private static String trace() {
        return UUID.randomUUID().toString().replace("-", "").substring(0, 20);
    }

    /**
     * Builds a paid-at-once scan-pay request; the amount is a long in minor units, and orderInfo
     * repeats the trace so each order is told apart.
     */
    private static ScanPayDataRequest scanPay(String orgTrace, long amount) {
        ScanPayDataRequest request = new ScanPayDataRequest();
        request.setOrgMercode(MERCODE);
        request.setOrgTermno("T0001");
        request.setOrgTrace(orgTrace);
        request.setAuthCode("134567890123456789");
        request.setTradeAmt(amount);
        request.setOrderInfo("order-" + orgTrace);
        return request;
    }

    /**
     * A null orgId queries under the client's own org, while "ORG002" queries under that sub-org.
     * subOrgIdReachesTradeAndRefundRequests shows that an order made under one org is not found
     * under the other.
     */
    private static EasyPayOrderQueryResponse query(EasyPayBaseClientImpl client, String oriOrgTrace, String orgId) throws EasyPayException {
        EasyPayOrderQueryRequest request = new EasyPayOrderQueryRequest();
        request.setOrgMercode(MERCODE);
        request.setOrgTermno("T0001");
        request.setOriOrgTrace(oriOrgTrace);
        return client.execute(request, EasyPayApiEnum.ORDER_QUERY, orgId);
    }

    @Test
    void scanPayIsPaidAtOnceAndFoundByOrderQueryWithEitherSignType() throws Exception {
        // Runs the same pay-then-query flow once with RSA and once with RSA2, so each signing
        // scheme is checked in both directions.
        for (String signType : Arrays.asList("RSA", "RSA2")) {
            EasyPayBaseClientImpl client = tradeClient(signType);
            String orgTrace = trace();
            ScanPayDataResponse paid = client.execute(scanPay(orgTrace, 5000L), EasyPayApiEnum.STANDARD_SCAN_PAY);
            assertEquals("000000", paid.getSysRetcode(), signType);
            assertEquals(5000L, paid.getTradeAmt());
            // "00" is the paid state; the query that follows must report the same traces and
            // amount as the pay answer.
            assertEquals("00", paid.getFinRetcode());

            EasyPayOrderQueryResponse found = query(client, orgTrace, null);
            assertEquals("000000", found.getSysRetcode());
            assertEquals(orgTrace, found.getOriOrgTrace());
            assertEquals(paid.getOutTrace(), found.getOutTrace());
            assertEquals(paid.getPcTrace(), found.getPcTrace());
            assertEquals(5000L, found.getTradeAmt());
            assertEquals("00", found.getFinRetcode());
        }
    }

    @Test
    void jsapiWaitsForThePayerAndCloseClosesTheOrder() throws Exception {
        JsapiDataRequest jsapi = new JsapiDataRequest();
        String orgTrace = trace();
        jsapi.setOrgMercode(MERCODE);
        jsapi.setOrgTermno("T0001");
        jsapi.setOrgTrace(orgTrace);
        jsapi.setOrgBackUrl("http://127.0.0.1/back");
        jsapi.setPayerId("openid-1");
        jsapi.setTradeCode("WXZF");
        jsapi.setTradeAmt(1200L);
        jsapi.setOrderInfo("coffee");
        jsapi.setWxSubAppid("wx0001");
        JsapiDataResponse waiting = tradeClient.execute(jsapi, EasyPayApiEnum.STANDARD_JSAPI);
        // "01" is the waiting state, which the close below changes to "02".
        assertEquals("01", waiting.getFinRetcode());
        assertEquals(1200L, waiting.getTradeAmt());
        // The wallet pay data carries the same prepay id returned as its own field.
        assertTrue(waiting.getWxWcPayData().contains("prepay_id=" + waiting.getWxPrepayId()), waiting.getWxWcPayData());

        EasyPayOrderCloseRequest close = new EasyPayOrderCloseRequest();
        close.setOrgMercode(MERCODE);
        close.setOrgTermno("T0001");
        close.setOriOrgTrace(orgTrace);
        EasyPayOrderCloseResponse closed = tradeClient.execute(close, EasyPayApiEnum.ORDER_CLOSE);
        assertEquals("000000", closed.getSysRetcode());
        assertEquals(waiting.getOutTrace(), closed.getOutTrace());
        assertEquals("02", query(tradeClient, orgTrace, null).getFinRetcode());
    }

    @Test
    void nativeQrAnswersACodeAndBothQuickSettleQueriesFindTheOrder() throws Exception {
        ScanQrcodeDataRequest qr = new ScanQrcodeDataRequest();
        String orgTrace = trace();
        qr.setOrgMercode(MERCODE);
        qr.setOrgTermno("T0001");
        qr.setOrgTrace(orgTrace);
        qr.setTradeAmt(800L);
        qr.setOrderInfo("bread");
        ScanQrcodeDataResponse waiting = tradeClient.execute(qr, EasyPayApiEnum.STANDARD_NATIVE);
        assertEquals(800L, waiting.getTradeAmt());
        // The QR code text ends with the gateway's outTrace for the order.
        assertTrue(waiting.getQrCode().endsWith(waiting.getOutTrace()), waiting.getQrCode());

        // The current and the older quick-settle query paths must give identical answers.
        for (EasyPayApiEnum api : Arrays.asList(EasyPayApiEnum.QS_ORDER_QUERY, EasyPayApiEnum.OLD_QS_ORDER_QUERY)) {
            EasyPayOrderQsQueryRequest query = new EasyPayOrderQsQueryRequest();
            query.setOrgMercode(MERCODE);
            query.setOrgTermno("T0001");
            query.setOriOrgTrace(orgTrace);
            EasyPayOrderQsQueryResponse found = tradeClient.execute(query, api);
            assertEquals("000000", found.getSysRetcode(), api.name());
            // These query answers carry the amount as the string "800", not as a long.
            assertEquals("800", found.getTradeAmt());
            assertEquals("01", found.getOrderStatus());
            assertEquals(waiting.getOutTrace(), found.getOrderNo());
        }
    }

    /**
     * Round-trips a native QR request through Java serialization. The deserialized limit is a new
     * object, so assertEquals passes only if EasyQrLimitAmtItem's equals compares values.
     */
    @Test
    void aNativeQrRequestWithLimitAmountsSurvivesJavaSerialization() throws Exception {
        EasyQrLimitAmtItem limit = new EasyQrLimitAmtItem();
        limit.setCreditLimitAmt("500");
        limit.setDebitLimitAmt("900");
        TradeAppendReqData appendData = new TradeAppendReqData();
        appendData.setQrLimitAmt(limit);
        ScanQrcodeDataRequest qr = new ScanQrcodeDataRequest();
        qr.setOrgTrace(trace());
        qr.setAppendData(appendData);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(qr);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            ScanQrcodeDataRequest copy = (ScanQrcodeDataRequest) in.readObject();
            assertEquals(qr.getOrgTrace(), copy.getOrgTrace());
            // getAppendData returns a wider type, hence the cast back to TradeAppendReqData.
            assertEquals(limit, ((TradeAppendReqData) copy.getAppendData()).getQrLimitAmt());
        }
    }

    @Test
    void unionUserIdIsDerivedFromTheAuthCode() throws Exception {
        // The user id is a pure function of the auth code: repeating "AUTH-1" gives the same id
        // and "AUTH-2" gives another.
        String first = unionUserId("AUTH-1");
        assertEquals(first, unionUserId("AUTH-1"));
        assertNotEquals(first, unionUserId("AUTH-2"));
    }

    private String unionUserId(String authCode) throws EasyPayException {
        UnionGetUserIdDataRequest request = new UnionGetUserIdDataRequest();
        request.setOrgMercode(MERCODE);
        request.setOrgTermno("T0001");
        request.setQrUserAuthCode(authCode);
        request.setQrAppUpIdentifier("UnionPay/1.0 CloudPay");
        UnionGetUserIdDataResponse response = tradeClient.execute(request, EasyPayApiEnum.USERID_QR_GET_USERID);
        assertEquals("000000", response.getSysRetcode());
        return response.getUserId();
    }

    /**
     * Each refund gets its own new orgTrace, while oriOrgTrace points at the paid order; the
     * amount is a string.
     */
    private static EasyPayOrderRefundBizRequest refund(String oriOrgTrace, String amount) {
        EasyPayOrderRefundBizRequest request = new EasyPayOrderRefundBizRequest();
        request.setOrgMerCode(MERCODE);
        request.setOrgTermNo("T0001");
        request.setOrgTrace(trace());
        request.setOriOrgTrace(oriOrgTrace);
        request.setTransAmt(amount);
        return request;
    }

    @Test
    void refundLowersWhatIsLeftAndRefundQueryReportsIt() throws Exception {
        String orgTrace = trace();
        tradeClient.execute(scanPay(orgTrace, 1000L), EasyPayApiEnum.STANDARD_SCAN_PAY);
        EasyPayOrderRefundBizRequest request = refund(orgTrace, "300");
        EasyPayRefundBizResponse<EasyPayOrderRefundBizResponse> refunded = refundClient.execute(request, EasyPayApiEnum.ORDER_REFUND, null);
        assertEquals("000000", refunded.getSysRetCode());
        assertEquals(ORG_ID, refunded.getOrgId());
        assertEquals("300", refunded.getBizData().getTransAmt());
        assertEquals(orgTrace, refunded.getBizData().getOriOrgTrace());
        assertEquals(700L, query(tradeClient, orgTrace, null).getSettleAmt());

        EasyPayRefundQueryBizRequest refundQuery = new EasyPayRefundQueryBizRequest();
        refundQuery.setOrgMerCode(MERCODE);
        refundQuery.setOrgTermNo("T0001");
        refundQuery.setOrgTrace(request.getOrgTrace());
        refundQuery.setOriOrgTrace(orgTrace);
        EasyPayRefundBizResponse<EasyPayRefundQueryBizResponse> found = refundClient.execute(refundQuery, EasyPayApiEnum.REFUND_QUERY, null);
        assertEquals("000000", found.getSysRetCode());
        // Finds the refund by its own orgTrace plus the original order's trace; matching pcTrace
        // shows it is the same refund.
        assertEquals(refunded.getBizData().getPcTrace(), found.getBizData().getPcTrace());

        EasyPayRefundBizResponse<EasyPayOrderRefundBizResponse> tooMuch = refundClient.execute(refund(orgTrace, "701"), EasyPayApiEnum.ORDER_REFUND, null);
        // 701 is one more than the 700 still refundable.
        assertEquals("200002", tooMuch.getSysRetCode());
        assertEquals("退款金额超过可退金额", tooMuch.getSysRetMsg());
        refundClient.execute(refund(orgTrace, "700"), EasyPayApiEnum.ORDER_REFUND, null);
        assertEquals("03", query(tradeClient, orgTrace, null).getFinRetcode());
    }

    /**
     * An order paid under sub-org "ORG002" is unknown to a query under the default org (code
     * "200001") and found under "ORG002". A refund sent with "ORG002" is answered with that orgId.
     */
    @Test
    void subOrgIdReachesTradeAndRefundRequests() throws Exception {
        String orgTrace = trace();
        tradeClient.execute(scanPay(orgTrace, 500L), EasyPayApiEnum.STANDARD_SCAN_PAY, "ORG002");
        assertEquals("200001", query(tradeClient, orgTrace, null).getSysRetcode());
        assertEquals(500L, query(tradeClient, orgTrace, "ORG002").getTradeAmt());

        EasyPayRefundBizResponse<EasyPayOrderRefundBizResponse> refunded = refundClient.execute(refund(orgTrace, "100"),
                EasyPayApiEnum.ORDER_REFUND, "ORG002", "partial");
        assertEquals("000000", refunded.getSysRetCode());
        assertEquals("ORG002", refunded.getOrgId());
    }

    /**
     * Gateway refusals come back as codes and messages in the answer; no exception is thrown for
     * an unknown order.
     */
    @Test
    void refusedCallsComeBackWithTheirCodeAndMessage() throws Exception {
        EasyPayOrderQueryResponse unknown = query(tradeClient, "NO-SUCH-ORDER", null);
        assertEquals("200001", unknown.getSysRetcode());
        assertEquals("订单不存在", unknown.getSysRetmsg());
        EasyPayRefundBizResponse<EasyPayOrderRefundBizResponse> refund = refundClient.execute(refund("NO-SUCH-ORDER", "1"), EasyPayApiEnum.ORDER_REFUND, null);
        assertEquals("200001", refund.getSysRetCode());
    }

    @Test
    void badRequestsAreRefusedBeforeAnyCall() {
        ScanPayDataRequest blankAuthCode = scanPay(trace(), 100L);
        blankAuthCode.setAuthCode(" ");
        IllegalArgumentException invalid = assertThrows(IllegalArgumentException.class,
                () -> tradeClient.execute(blankAuthCode, EasyPayApiEnum.STANDARD_SCAN_PAY));
        assertTrue(invalid.getMessage().contains("authCode"), invalid.getMessage());

        // A definition whose path the clients do not know; both clients throw
        // IllegalArgumentException for it.
        EasyPayApiDefinition unknownPath = new EasyPayApiDefinition() {
            public String getMethod() {
                return "/standard/unknown";
            }

            public Class getRequestClass() {
                return ScanPayDataRequest.class;
            }

            public Class getResponseClass() {
                return ScanPayDataResponse.class;
            }
        };
        assertThrows(IllegalArgumentException.class, () -> tradeClient.execute((EasyPayDataBaseRequest) scanPay(trace(), 100L), unknownPath));
        assertThrows(IllegalArgumentException.class, () -> refundClient.execute(refund(trace(), "1"), unknownPath, null));
    }

    /**
     * Uses the public key of a second gateway that is never started, so answers signed by the
     * running gateway fail verification with a "验签失败" message.
     */
    @Test
    void anAnswerSignedWithAnotherKeyIsRejected() throws Exception {
        StubGateway other = new StubGateway();
        EasyPayBaseClientImpl client = new EasyPayBaseClientImpl(gateway.getBaseUrl(), ORG_ID, "RSA2", gateway.getOrgPrivateKey(), other.getPlatformPublicKey());
        EasyPayException e = assertThrows(EasyPayException.class, () -> client.execute(scanPay(trace(), 100L), EasyPayApiEnum.STANDARD_SCAN_PAY));
        assertTrue(e.getMessage().contains("验签失败"), e.getMessage());
        EasyPayRefundClientImpl refunds = new EasyPayRefundClientImpl(gateway.getBaseUrl(), ORG_ID, "RSA", gateway.getOrgPrivateKey(), other.getPlatformPublicKey());
        String orgTrace = trace();
        // Pays first with the correctly keyed client, so the refund below fails on the answer's
        // signature and not on a missing order.
        tradeClient.execute(scanPay(orgTrace, 100L), EasyPayApiEnum.STANDARD_SCAN_PAY);
        assertThrows(EasyPayException.class, () -> refunds.execute(refund(orgTrace, "1"), EasyPayApiEnum.ORDER_REFUND, null));
    }

    /**
     * A null or blank orgTrace is replaced, so two such requests both succeed without clashing.
     * Sending the same explicit trace a second time is refused with "200004".
     */
    @Test
    void aBlankOrgTraceGetsAFreshOneInEachRequest() throws Exception {
        assertEquals("000000", tradeClient.execute(scanPay(null, 100L), EasyPayApiEnum.STANDARD_SCAN_PAY).getSysRetcode());
        assertEquals("000000", tradeClient.execute(scanPay(" ", 100L), EasyPayApiEnum.STANDARD_SCAN_PAY).getSysRetcode());
        String orgTrace = trace();
        tradeClient.execute(scanPay(orgTrace, 100L), EasyPayApiEnum.STANDARD_SCAN_PAY);
        assertEquals("200004", tradeClient.execute(scanPay(orgTrace, 100L), EasyPayApiEnum.STANDARD_SCAN_PAY).getSysRetcode());
    }
}
