/*
 * Runs one end-to-end pass against a gateway started locally by StubGateway, which supplies the
 * base URL and key material for four clients: two RSA2-signed ones for trade and refund, and two
 * MD5-keyed ones for merchant and upload calls. Each result code is checked before the next step
 * runs. Later steps reuse earlier outputs: the payment's orgTrace drives the query and the refund,
 * the uploaded fileId goes into onboarding, and the returned merTrace drives the merchant query.
 * The gateway is stopped in finally whether or not a step fails.
 */
package com.valratix.easypay.example;

import com.valratix.easypay.sdk.client.impl.EasyPayBaseClientImpl;
import com.valratix.easypay.sdk.client.impl.EasyPayMerchantClientImpl;
import com.valratix.easypay.sdk.client.impl.EasyPayRefundClientImpl;
import com.valratix.easypay.sdk.client.impl.EasyPayUploadClientImpl;
import com.valratix.easypay.sdk.enums.EasyMerchantApiEnum;
import com.valratix.easypay.sdk.enums.EasyPayApiEnum;
import com.valratix.easypay.sdk.request.merchant.MerchantIncomeRequest;
import com.valratix.easypay.sdk.request.merchant.MerchantInfoQueryRequest;
import com.valratix.easypay.sdk.request.merchant.UploadPicRequest;
import com.valratix.easypay.sdk.request.order.EasyPayOrderQueryRequest;
import com.valratix.easypay.sdk.request.refund.EasyPayOrderRefundBizRequest;
import com.valratix.easypay.sdk.request.trade.scanpay.ScanPayDataRequest;
import com.valratix.easypay.sdk.response.base.EasyPayMerchantBizResponse;
import com.valratix.easypay.sdk.response.base.EasyPayRefundBizResponse;
import com.valratix.easypay.sdk.response.merchant.MerchantIncomeResponse;
import com.valratix.easypay.sdk.response.merchant.MerchantInfoQueryResponse;
import com.valratix.easypay.sdk.response.merchant.UploadPicResponse;
import com.valratix.easypay.sdk.response.order.EasyPayOrderQueryResponse;
import com.valratix.easypay.sdk.response.refund.EasyPayOrderRefundBizResponse;
import com.valratix.easypay.sdk.response.trade.scanpay.ScanPayDataResponse;
import com.valratix.easypay.stub.StubGateway;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

/**
 * 示例：在本机启动替身网关（stubs/），用它给出的地址和密钥构造四个客户端，依次付款码支付、查询、部分退款、上传图片、商户进件及查询。
 */
public class EasyPayExample {

    public static void main(String[] args) throws Exception {
        // Every client below reads its URL and keys from this started instance, so no other
        // configuration is needed.
        StubGateway gateway = new StubGateway().start();
        try {
            // Trade and refund clients take the base URL first, then org id, sign type, the org
            // private key for signing and the platform public key for verifying replies.
            EasyPayBaseClientImpl tradeClient = new EasyPayBaseClientImpl(gateway.getBaseUrl(), "ORG001", "RSA2",
                    gateway.getOrgPrivateKey(), gateway.getPlatformPublicKey());
            EasyPayRefundClientImpl refundClient = new EasyPayRefundClientImpl(gateway.getBaseUrl(), "ORG001", "RSA2",
                    gateway.getOrgPrivateKey(), gateway.getPlatformPublicKey());
            // Merchant and upload clients take their arguments in a different order (org id, sign
            // type, URL, key) and sign with one MD5 key instead of an RSA key pair.
            EasyPayMerchantClientImpl merchantClient = new EasyPayMerchantClientImpl("ORG001", "MD5", gateway.getBaseUrl(), gateway.getMerchantKey());
            EasyPayUploadClientImpl uploadClient = new EasyPayUploadClientImpl("ORG001", "MD5", gateway.getBaseUrl(), gateway.getMerchantKey());

            ScanPayDataRequest pay = new ScanPayDataRequest();
            pay.setOrgMercode("M0001");
            pay.setOrgTermno("T0001");
            // A millisecond timestamp behind the EX prefix keeps the trace distinct between runs;
            // the query and refund below refer back to it.
            pay.setOrgTrace("EX" + System.currentTimeMillis());
            pay.setAuthCode("134567890123456789");
            // The payment amount is 1000 and the refund below takes 400 of it, so the refund is
            // partial.
            pay.setTradeAmt(1000L);
            pay.setOrderInfo("example-order");
            ScanPayDataResponse paid = tradeClient.execute(pay, EasyPayApiEnum.STANDARD_SCAN_PAY);
            // Trade and refund calls report success as six-digit 000000, while the upload and
            // merchant calls below use four-digit 0000.
            check("000000", paid.getSysRetcode(), paid.getSysRetmsg());
            System.out.printf("pay by code: orgTrace=%s amount=%d -> %s outTrace=%s pcTrace=%s amount=%d%n", pay.getOrgTrace(),
                    pay.getTradeAmt(), paid.getSysRetcode(), paid.getOutTrace(), paid.getPcTrace(), paid.getTradeAmt());

            EasyPayOrderQueryRequest query = new EasyPayOrderQueryRequest();
            query.setOrgMercode("M0001");
            query.setOrgTermno("T0001");
            // The query finds the payment by the payment's own orgTrace, passed as oriOrgTrace.
            query.setOriOrgTrace(pay.getOrgTrace());
            EasyPayOrderQueryResponse found = tradeClient.execute(query, EasyPayApiEnum.ORDER_QUERY);
            check("000000", found.getSysRetcode(), found.getSysRetmsg());
            System.out.printf("order query: oriOrgTrace=%s -> %s state=%s amount=%d outTrace=%s%n", query.getOriOrgTrace(),
                    found.getSysRetcode(), found.getFinRetcode(), found.getTradeAmt(), found.getOutTrace());

            EasyPayOrderRefundBizRequest refund = new EasyPayOrderRefundBizRequest();
            refund.setOrgMerCode("M0001");
            refund.setOrgTermNo("T0001");
            refund.setOrgTrace("RF" + System.currentTimeMillis());
            // The refund gets its own RF trace and points at the payment through oriOrgTrace; its
            // amount is a string, unlike the long tradeAmt of the payment.
            refund.setOriOrgTrace(pay.getOrgTrace());
            refund.setTransAmt("400");
            EasyPayRefundBizResponse<EasyPayOrderRefundBizResponse> refunded = refundClient.execute(refund, EasyPayApiEnum.ORDER_REFUND, null);
            check("000000", refunded.getSysRetCode(), refunded.getSysRetMsg());
            // The printed left value comes from a second ORDER_QUERY made after the refund and is
            // read from settleAmt, not from the refund response.
            System.out.printf("refund: orgTrace=%s amount=%s -> %s refunded=%s pcTrace=%s left=%d%n", refund.getOrgTrace(), refund.getTransAmt(),
                    refunded.getSysRetCode(), refunded.getBizData().getTransAmt(), refunded.getBizData().getPcTrace(),
                    tradeClient.execute(query, EasyPayApiEnum.ORDER_QUERY).getSettleAmt());

            // The upload needs a real file on disk, so a temporary one is written first;
            // deleteOnExit removes it when the JVM exits.
            File picture = File.createTempFile("license", ".jpg");
            picture.deleteOnExit();
            Files.write(picture.toPath(), "example license photo".getBytes(StandardCharsets.UTF_8));
            UploadPicRequest upload = new UploadPicRequest();
            upload.setFileName(picture);
            upload.setPicMode("01");
            UploadPicResponse uploaded = uploadClient.upload(upload);
            check("0000", uploaded.getRetCode(), uploaded.getRetMsg());
            System.out.printf("upload: %s (%d bytes) -> %s fileId=%s%n", picture.getName(), picture.length(), uploaded.getRetCode(), uploaded.getFileId());

            MerchantIncomeRequest income = new MerchantIncomeRequest();
            // merInfo, plusInfo, licInfo and accInfo are handed over as ready-made JSON text, not
            // as objects.
            income.setMerInfo("{\"merName\":\"示例小店\"}");
            income.setPlusInfo("{\"merType\":\"1\"}");
            income.setLicInfo("{\"licNo\":\"L0001\"}");
            income.setAccInfo("{\"accNo\":\"6222000000000001\"}");
            income.setFuncInfo(Arrays.asList("1", "2"));
            // The fileId returned by the upload is what ties the picture to the onboarding
            // request, so the upload must run first.
            income.setPicInfoList(Collections.singletonList(uploaded.getFileId()));
            income.setOperaTrace("OP" + System.currentTimeMillis());
            EasyPayMerchantBizResponse<MerchantIncomeResponse> onboarded = merchantClient.execute(income, EasyMerchantApiEnum.MERCHANT_INCOME);
            check("0000", onboarded.getRetCode(), onboarded.getRetMsg());
            System.out.printf("merchant onboarding: operaTrace=%s -> %s merTrace=%s%n", income.getOperaTrace(), onboarded.getRetCode(),
                    onboarded.getData().getMerTrace());

            MerchantInfoQueryRequest merchantQuery = new MerchantInfoQueryRequest();
            // The merTrace returned by onboarding identifies the merchant for this info query.
            merchantQuery.setMerTrace(onboarded.getData().getMerTrace());
            EasyPayMerchantBizResponse<MerchantInfoQueryResponse> merchant = merchantClient.execute(merchantQuery, EasyMerchantApiEnum.MERCHANT_INFO_QUERY);
            check("0000", merchant.getRetCode(), merchant.getRetMsg());
            System.out.printf("merchant query: merTrace=%s -> %s merInfo=%s funcInfo=%s%n", merchantQuery.getMerTrace(), merchant.getRetCode(),
                    merchant.getData().getMerInfo(), merchant.getData().getFuncInfo());
        } finally {
            // Runs even when check throws, so the gateway is stopped on every path out of main.
            gateway.stop();
        }
    }

    /**
     * Throws IllegalStateException with the returned code and message when the code differs from
     * the expected one; a null code also fails, because equals is called on the expected value.
     */
    private static void check(String expected, String code, String message) {
        if (!expected.equals(code)) {
            throw new IllegalStateException("call refused: " + code + " " + message);
        }
    }
}
