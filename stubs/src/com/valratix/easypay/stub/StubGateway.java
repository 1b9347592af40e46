package com.valratix.easypay.stub;

import cn.hutool.core.io.IoUtil;
import cn.hutool.core.util.HexUtil;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Signature;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the EasyPay payment gateway, which cannot be reached from here. It is not part of the SDK: the tests
 * and the example start it in-process on 127.0.0.1 with a free port. At start it makes its own keys: the platform's
 * RSA pair (answers are signed with its private key; callers get the public one), an org RSA pair (requests are
 * checked with its public key; callers get the private one) and the merchant MD5 key. It checks every signature with
 * its own code and keeps orders, refunds, merchants and pictures in memory.
 */
public class StubGateway {

    static final String OK = "000000";

    private final KeyPair platformKeys;
    private final KeyPair orgKeys;
    private final String merchantKey;
    private final AtomicLong sequence = new AtomicLong();
    private final Map<String, Order> orders = new HashMap<>();
    private final Map<String, Refund> refunds = new LinkedHashMap<>();
    private final StubMerchantDesk merchantDesk;
    private HttpServer server;

    public StubGateway() throws GeneralSecurityException {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        platformKeys = generator.generateKeyPair();
        orgKeys = generator.generateKeyPair();
        merchantKey = hex(MessageDigest.getInstance("SHA-256").digest(Long.toString(System.nanoTime()).getBytes(StandardCharsets.UTF_8))).substring(0, 32);
        merchantDesk = new StubMerchantDesk(this);
    }

    /**
     * Starts the gateway on 127.0.0.1 with a port the system picks.
     */
    public StubGateway start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The platform's public key, with which callers check the answers. */
    public String getPlatformPublicKey() {
        return Base64.getEncoder().encodeToString(platformKeys.getPublic().getEncoded());
    }

    /** The org's private key, with which callers sign trade and refund requests. */
    public String getOrgPrivateKey() {
        return Base64.getEncoder().encodeToString(orgKeys.getPrivate().getEncoded());
    }

    /** The key of the merchant MD5 MAC. */
    public String getMerchantKey() {
        return merchantKey;
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body = IoUtil.readBytes(exchange.getRequestBody());
        Object answer;
        try {
            if (path.startsWith("/merchant/")) {
                answer = merchantDesk.handle(path.substring("/merchant/".length()), exchange.getRequestHeaders().getFirst("Content-Type"), body);
            } else if (path.startsWith("/ledger/")) {
                answer = refund(path, JSON.parseObject(new String(body, StandardCharsets.UTF_8)));
            } else {
                answer = trade(path, JSON.parseObject(new String(body, StandardCharsets.UTF_8)));
            }
        } catch (RuntimeException | GeneralSecurityException e) {
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
            return;
        }
        byte[] out = answer == null ? new byte[0] : JSON.toJSONString(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, out.length == 0 ? -1 : out.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(out);
        }
    }

    // ------------------------------------------------------------------ trade

    private JSONObject trade(String path, JSONObject request) throws GeneralSecurityException {
        JSONObject data = request.getJSONObject("data");
        String signType = request.getString("signType");
        if (data == null || !verify(data, signType, request.getString("sign"))) {
            return tradeAnswer("100001", "验签失败");
        }
        String orgId = request.getString("orgId");
        String mercode = data.getString("org_mercode");
        JSONObject answer = new JSONObject();
        switch (path) {
            case "/standard/scanPay":
            case "/standard/jsapi":
            case "/standard/native": {
                String key = orgId + "|" + mercode + "|" + request.getString("orgTrace");
                if (orders.containsKey(key)) {
                    return tradeAnswer("200004", "机构交易流水号重复");
                }
                Order order = new Order(request.getString("orgTrace"), data.getLong("trade_amt"), next("OUT"), next("PC"));
                order.termno = data.getString("org_termno");
                order.tradeCode = data.getString("trade_code");
                order.state = path.endsWith("scanPay") ? Order.PAID : Order.WAITING;
                orders.put(key, order);
                answer.put("trade_amt", order.amount);
                answer.put("out_trace", order.outTrace);
                answer.put("fin_retcode", order.state);
                putIfPresent(answer, "trade_code", order.tradeCode);
                if (path.endsWith("scanPay")) {
                    answer.put("pc_trace", order.pcTrace);
                    answer.put("payer_amt", order.amount);
                    answer.put("settle_amt", order.amount);
                    answer.put("settle_date", today());
                } else if (path.endsWith("jsapi")) {
                    order.payerId = data.getString("payer_id");
                    answer.put("pc_trace", order.pcTrace);
                    answer.put("wx_prepay_id", "wx" + order.pcTrace);
                    JSONObject payData = new JSONObject();
                    payData.put("appId", data.getString("wx_sub_appid"));
                    payData.put("package", "prepay_id=wx" + order.pcTrace);
                    payData.put("timeStamp", Long.toString(System.currentTimeMillis() / 1000));
                    answer.put("wx_wc_pay_data", payData.toJSONString());
                } else {
                    order.qrCode = getBaseUrl() + "/qr/" + order.outTrace;
                    answer.put("qr_code", order.qrCode);
                }
                break;
            }
            case "/userId/qrGetUserId": {
                String userId = data.getString("qr_user_auth_code") + "|" + data.getString("qr_app_up_identifier");
                answer.put("user_id", "UP" + hex(MessageDigest.getInstance("SHA-256").digest(userId.getBytes(StandardCharsets.UTF_8))).substring(0, 24));
                answer.put("fin_retcode", Order.PAID);
                break;
            }
            case "/standard/tradeQuery": {
                Order order = find(orgId, mercode, data.getString("oriOrgTrace"), data.getString("oriOutTrace"));
                if (order == null) {
                    return tradeAnswer("200001", "订单不存在");
                }
                answer.put("ori_org_trace", order.orgTrace);
                answer.put("trade_amt", order.amount);
                answer.put("settle_amt", order.amount - order.refunded);
                answer.put("out_trace", order.outTrace);
                answer.put("pc_trace", order.pcTrace);
                answer.put("fin_retcode", order.state);
                putIfPresent(answer, "trade_code", order.tradeCode);
                putIfPresent(answer, "payer_id", order.payerId);
                putIfPresent(answer, "qr_code", order.qrCode);
                break;
            }
            case "/commonQS/dfData/queryDfdata":
            case "/commonQS/dfData/queryOldDfData": {
                Order order = find(orgId, mercode, data.getString("oriOrgTrace"), data.getString("orderNo"));
                if (order == null) {
                    return tradeAnswer("200001", "订单不存在");
                }
                answer.put("order_status", order.state);
                answer.put("trade_amt", Long.toString(order.amount));
                answer.put("settle_amt", Long.toString(order.amount - order.refunded));
                answer.put("mer_order_no", order.orgTrace);
                answer.put("order_no", order.outTrace);
                answer.put("record_id", order.pcTrace);
                answer.put("term_mercode", mercode);
                putIfPresent(answer, "term_no", order.termno);
                break;
            }
            case "/standard/close": {
                Order order = find(orgId, mercode, data.getString("oriOrgTrace"), data.getString("oriOutTrace"));
                if (order == null) {
                    return tradeAnswer("200001", "订单不存在");
                }
                if (!Order.WAITING.equals(order.state) && !Order.CLOSED.equals(order.state)) {
                    return tradeAnswer("200003", "订单已支付，不能关闭");
                }
                order.state = Order.CLOSED;
                answer.put("finRetcode", "00");
                answer.put("outTrace", order.outTrace);
                putIfPresent(answer, "tradeCode", order.tradeCode);
                break;
            }
            default:
                return null;
        }
        JSONObject result = tradeAnswer(OK, "成功");
        result.put("sign", sign(answer, signType));
        result.put("data", answer);
        return result;
    }

    private JSONObject tradeAnswer(String code, String message) {
        JSONObject result = new JSONObject();
        result.put("sysRetcode", code);
        result.put("sysRetmsg", message);
        return result;
    }

    // ------------------------------------------------------------------ refund

    private JSONObject refund(String path, JSONObject request) throws GeneralSecurityException {
        JSONObject bizData = request.getJSONObject("bizData");
        String signType = request.getString("signType");
        if (bizData == null || !verify(bizData, signType, request.getString("sign"))) {
            return refundAnswer("100001", "验签失败");
        }
        String orgId = request.getString("orgId");
        String merCode = request.getString("orgMerCode");
        String oriOrgTrace = bizData.getString("oriOrgTrace");
        Refund refund;
        if ("/ledger/mposrefund".equals(path)) {
            Order order = find(orgId, merCode, oriOrgTrace, bizData.getString("oriOutTrace"));
            if (order == null) {
                return refundAnswer("200001", "原订单不存在");
            }
            if (!Order.PAID.equals(order.state)) {
                return refundAnswer("200003", "订单状态不允许退款");
            }
            String key = orgId + "|" + merCode + "|" + request.getString("orgTrace");
            if (refunds.containsKey(key)) {
                return refundAnswer("200004", "退款流水号重复");
            }
            long amount = Long.parseLong(bizData.getString("transAmt"));
            if (amount <= 0 || amount > order.amount - order.refunded) {
                return refundAnswer("200002", "退款金额超过可退金额");
            }
            order.refunded += amount;
            if (order.refunded == order.amount) {
                order.state = Order.REFUNDED;
            }
            refund = new Refund(request.getString("orgTrace"), order.orgTrace, amount, next("RPC"), order.outTrace);
            refunds.put(key, refund);
        } else if ("/ledger/mposfindrefund".equals(path)) {
            String orgTrace = request.getString("orgTrace");
            refund = null;
            for (Map.Entry<String, Refund> entry : refunds.entrySet()) {
                Refund candidate = entry.getValue();
                boolean sameMerchant = entry.getKey().startsWith(orgId + "|" + merCode + "|");
                if (sameMerchant && candidate.oriOrgTrace.equals(oriOrgTrace) && (orgTrace == null || orgTrace.equals(candidate.orgTrace))) {
                    refund = candidate;
                }
            }
            if (refund == null) {
                return refundAnswer("200001", "退款不存在");
            }
        } else {
            return null;
        }
        JSONObject answer = new JSONObject();
        answer.put("tradeRetCode", "00");
        answer.put("tradeRetMsg", "退款成功");
        answer.put("oriOrgTrace", refund.oriOrgTrace);
        answer.put("pcTrace", refund.pcTrace);
        answer.put("outTrace", refund.outTrace);
        answer.put("stlmDate", refund.date);
        if ("/ledger/mposrefund".equals(path)) {
            answer.put("transAmt", Long.toString(refund.amount));
        }
        JSONObject result = refundAnswer(OK, "成功");
        result.put("orgId", orgId);
        result.put("orgMerCode", merCode);
        result.put("orgTermNo", request.getString("orgTermNo"));
        result.put("orgTrace", refund.orgTrace);
        result.put("signType", signType);
        result.put("sign", sign(answer, signType));
        result.put("bizData", answer);
        return result;
    }

    private JSONObject refundAnswer(String code, String message) {
        JSONObject result = new JSONObject();
        result.put("sysRetCode", code);
        result.put("sysRetMsg", message);
        return result;
    }

    private Order find(String orgId, String mercode, String orgTrace, String outTrace) {
        Order order = orders.get(orgId + "|" + mercode + "|" + orgTrace);
        if (order == null && outTrace != null) {
            for (Map.Entry<String, Order> entry : orders.entrySet()) {
                if (entry.getKey().startsWith(orgId + "|" + mercode + "|") && outTrace.equals(entry.getValue().outTrace)) {
                    return entry.getValue();
                }
            }
        }
        return order;
    }

    // ------------------------------------------------------------------ signatures and helpers

    /**
     * The signed text: entries in key order as key=value joined by '&', a null written as empty, an object or array
     * as its JSON text; with skipBlank, blank values are left out.
     */
    static String signContent(Map<String, ?> values, boolean skipBlank) {
        StringBuilder content = new StringBuilder();
        for (String key : new TreeSet<>(values.keySet())) {
            Object value = values.get(key);
            String text = value == null ? "" : value instanceof String || value instanceof Number || value instanceof Boolean
                    ? value.toString() : JSON.toJSONString(value);
            if (skipBlank && text.trim().isEmpty()) {
                continue;
            }
            content.append(content.length() == 0 ? "" : "&").append(key).append('=').append(text);
        }
        return content.toString();
    }

    private static String algorithm(String signType) {
        return "RSA".equals(signType) ? "SHA1withRSA" : "RSA2".equals(signType) ? "SHA256withRSA" : null;
    }

    private boolean verify(Map<String, ?> values, String signType, String sign) throws GeneralSecurityException {
        if (algorithm(signType) == null || sign == null) {
            return false;
        }
        Signature signature = Signature.getInstance(algorithm(signType));
        signature.initVerify(orgKeys.getPublic());
        signature.update(signContent(values, false).getBytes(StandardCharsets.UTF_8));
        try {
            return signature.verify(Base64.getDecoder().decode(sign));
        } catch (IllegalArgumentException | GeneralSecurityException e) {
            return false;
        }
    }

    private String sign(Map<String, ?> values, String signType) throws GeneralSecurityException {
        Signature signature = Signature.getInstance(algorithm(signType));
        signature.initSign(platformKeys.getPrivate());
        signature.update(signContent(values, false).getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(signature.sign());
    }

    String next(String prefix) {
        return prefix + today() + String.format("%08d", sequence.incrementAndGet());
    }

    static String today() {
        return new SimpleDateFormat("yyyyMMdd").format(new Date());
    }

    static String hex(byte[] bytes) {
        return HexUtil.encodeHexStr(bytes, false);
    }

    static void putIfPresent(Map<String, Object> map, String key, Object value) {
        if (value != null) {
            map.put(key, value);
        }
    }

    /** An order and its state: 00 paid, 01 waiting for the payer, 02 closed, 03 refunded in full. */
    private static class Order {
        static final String PAID = "00";
        static final String WAITING = "01";
        static final String CLOSED = "02";
        static final String REFUNDED = "03";

        final String orgTrace;
        final long amount;
        final String outTrace;
        final String pcTrace;
        long refunded;
        String state;
        String termno;
        String tradeCode;
        String payerId;
        String qrCode;

        Order(String orgTrace, long amount, String outTrace, String pcTrace) {
            this.orgTrace = orgTrace;
            this.amount = amount;
            this.outTrace = outTrace;
            this.pcTrace = pcTrace;
        }
    }

    private static class Refund {
        final String orgTrace;
        final String oriOrgTrace;
        final long amount;
        final String pcTrace;
        final String outTrace;
        final String date = today();

        Refund(String orgTrace, String oriOrgTrace, long amount, String pcTrace, String outTrace) {
            this.orgTrace = orgTrace;
            this.oriOrgTrace = oriOrgTrace;
            this.amount = amount;
            this.pcTrace = pcTrace;
            this.outTrace = outTrace;
        }
    }
}
