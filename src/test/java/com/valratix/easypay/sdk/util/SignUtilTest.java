/*
 * Checks the SDK signing helpers: RSA and RSA2 signatures over a sorted map verify and then fail
 * once one value changes; request objects become sorted sign and no-sign maps under their declared
 * names; the merchant map leaves out the MAC; the MD5 MAC of fixed input gives a fixed digest; and
 * validation names the blank field.
 */
package com.valratix.easypay.sdk.util;

import com.valratix.easypay.sdk.enums.SignTypeEnum;
import com.valratix.easypay.sdk.request.merchant.MerchantIncomeRequest;
import com.valratix.easypay.sdk.request.merchant.MerchantInfoQueryRequest;
import com.valratix.easypay.sdk.request.refund.EasyPayOrderRefundBizRequest;
import com.valratix.easypay.sdk.request.trade.TradeAppendReqData;
import com.valratix.easypay.sdk.request.trade.scanpay.ScanPayDataRequest;
import org.junit.jupiter.api.Test;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SignUtilTest {

    @Test
    void rsaSignaturesVerifyAndAChangedValueFails() throws Exception {
        // A fresh 2048-bit pair is made on each run, so no key is stored with the test; both keys
        // reach SignUtil as Base64 of their standard encoded bytes.
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair keyPair = generator.generateKeyPair();
        String privateKey = Base64.getEncoder().encodeToString(keyPair.getPrivate().getEncoded());
        String publicKey = Base64.getEncoder().encodeToString(keyPair.getPublic().getEncoded());
        // The TreeMap keeps the keys sorted, so out_trace comes before trade_amt.
        TreeMap<String, String> signed = new TreeMap<>();
        signed.put("trade_amt", "5000");
        signed.put("out_trace", "T1");
        for (String signType : Arrays.asList("RSA", "RSA2")) {
            // Signing is given the enum's algorithm, while verifySign below is given the type name
            // itself.
            String sign = SignUtil.generateSign(signed, SignTypeEnum.getByValue(signType).getAlgorithm(), privateKey);
            // The copy is rebuilt from the untouched TreeMap on each pass, so the change below
            // does not carry into the RSA2 round.
            Map<String, Object> answer = new HashMap<>(signed);
            assertTrue(SignUtil.verifySign(answer, signType, sign, publicKey), signType);
            // Changing one signed value from 5000 to 5001 must make the same signature fail.
            answer.put("trade_amt", "5001");
            assertFalse(SignUtil.verifySign(answer, signType, sign, publicKey), signType);
        }
    }

    @Test
    void signParameterMapsFollowSignFiledAndJsonNames() {
        ScanPayDataRequest scanPay = new ScanPayDataRequest();
        scanPay.setOrgMercode("M1");
        scanPay.setAuthCode("134");
        scanPay.setTradeAmt(5000L);
        scanPay.setAppendData(new TradeAppendReqData());
        TreeMap<String, String> signed = SignUtil.getSignParameterMap(scanPay);
        // Only the three set scalar fields appear, under snake_case names in sorted order; the
        // empty appendData and the unset fields are left out.
        assertEquals("{auth_code=134, org_mercode=M1, trade_amt=5000}", signed.toString());

        EasyPayOrderRefundBizRequest refund = new EasyPayOrderRefundBizRequest();
        refund.setOrgMerCode("M1");
        refund.setOriOrgTrace("O1");
        refund.setTransAmt("100");
        assertEquals("{oriOrgTrace=O1, transAmt=100}", SignUtil.getSignParameterMap(refund).toString());
        // The refund map uses camelCase names, and orgMerCode goes to the no-sign map, not the
        // sign map.
        assertEquals("{orgMerCode=M1}", SignUtil.getNoSignParameterMap(refund).toString());
    }

    @Test
    void merchantMapCarriesTheRedeclaredMessageTypeWithoutMac() {
        MerchantIncomeRequest request = new MerchantIncomeRequest();
        request.setFuncInfo(Arrays.asList("1", "2"));
        request.setMAC("OLD");
        // funcInfo is written as JSON array text, messageType appears although it was never set,
        // and the MAC set above is dropped.
        assertEquals("{funcInfo=[\"1\",\"2\"], messageType=AGMERAPPLY}", SignUtil.getMerchantSignParameterMap(request).toString());
    }

    @Test
    void md5MacSkipsBlankValues() {
        Map<String, String> parameters = new HashMap<>();
        parameters.put("messageType", "QUERYMER");
        parameters.put("clientCode", "ORG1");
        parameters.put("customInfo", " ");
        // The blank customInfo value is expected to be skipped; a change to any other value or to
        // the key changes this digest.
        assertEquals("AB0EAAE2DB578A0D02316D5753E7F5FA", SignUtil.generateMd5Sign(parameters, "secret"));
    }

    @Test
    void validationNamesTheBlankField() {
        MerchantInfoQueryRequest request = new MerchantInfoQueryRequest();
        // An empty request must throw, and the message must name merTrace.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> ValidateUtil.validateWithThrow(request));
        assertTrue(e.getMessage().contains("merTrace"), e.getMessage());
    }
}
