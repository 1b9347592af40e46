/*
 * Exercises the merchant and upload clients end to end against a StubGateway that is started once
 * for the class and stopped after the last test. Most tests first onboard a fresh merchant, and
 * the merTrace it returns keys every later call. ok() runs a request, asserts the success code and
 * the data's class, and returns the data. query() reads the stored merchant fields and audit()
 * reads the most recent operation, so each change call is checked through what the gateway later
 * reports. The remaining tests cover requests refused by validation with an
 * IllegalArgumentException and requests refused by the gateway with an error code.
 */
package com.valratix.easypay.sdk.client.impl;

import com.valratix.easypay.sdk.enums.EasyMerchantApiEnum;
import com.valratix.easypay.sdk.exception.EasyPayException;
import com.valratix.easypay.sdk.request.base.EasyPayMerchantBaseRequest;
import com.valratix.easypay.sdk.request.hardware.AlterTerminalRequest;
import com.valratix.easypay.sdk.request.hardware.EasyPayEquipmentBindRequest;
import com.valratix.easypay.sdk.request.hardware.EquipmentBindRequest;
import com.valratix.easypay.sdk.request.hardware.MachineNumberStorageRequest;
import com.valratix.easypay.sdk.request.merchant.AuthCodeQueryRequest;
import com.valratix.easypay.sdk.request.merchant.ChannelMerchantAddRequest;
import com.valratix.easypay.sdk.request.merchant.MerchantAuditQueryRequest;
import com.valratix.easypay.sdk.request.merchant.MerchantIncomeRequest;
import com.valratix.easypay.sdk.request.merchant.MerchantInfoQueryRequest;
import com.valratix.easypay.sdk.request.merchant.MerchantInfoSupRequest;
import com.valratix.easypay.sdk.request.merchant.MerchantRateUpdateRequest;
import com.valratix.easypay.sdk.request.merchant.MerchantSettleUpdateRequest;
import com.valratix.easypay.sdk.request.merchant.MerchantSignApplyRequest;
import com.valratix.easypay.sdk.request.merchant.MerchantUpdateRequest;
import com.valratix.easypay.sdk.request.merchant.ParamQueryRequest;
import com.valratix.easypay.sdk.request.merchant.RebateactregAddRequest;
import com.valratix.easypay.sdk.request.merchant.RebateactregQueryRequest;
import com.valratix.easypay.sdk.request.merchant.UploadPicRequest;
import com.valratix.easypay.sdk.request.merchant.WechatAppIdConfigRequest;
import com.valratix.easypay.sdk.request.merchant.WechatConfigQueryRequest;
import com.valratix.easypay.sdk.request.merchant.WechatJsApiConfigRequest;
import com.valratix.easypay.sdk.response.base.EasyPayMerchantBizResponse;
import com.valratix.easypay.sdk.response.hardware.AlterTerminalResponse;
import com.valratix.easypay.sdk.response.merchant.MerchantAuditQueryResponse;
import com.valratix.easypay.sdk.response.merchant.MerchantInfoQueryResponse;
import com.valratix.easypay.sdk.response.merchant.UploadPicResponse;
import com.valratix.easypay.stub.StubGateway;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MerchantAndUploadClientTest {

    /**
     * Shared by all tests and set once in startGateway; merchants onboarded by earlier tests stay
     * in the gateway, so each test relies only on the merTrace it onboarded itself.
     */
    private static StubGateway gateway;
    private static EasyPayMerchantClientImpl client;

    /**
     * A fresh folder for each test, used by picture() to hold upload files.
     */
    @TempDir
    Path folder;

    @BeforeAll
    static void startGateway() throws Exception {
        gateway = new StubGateway().start();
        // The client uses the gateway's own merchant key, so its signatures match;
        // wrongKeyAndUnknownMerchantAreRefusedByTheGateway builds a second client with another key
        // to get the refusal.
        client = new EasyPayMerchantClientImpl("ORG001", "MD5", gateway.getBaseUrl(), gateway.getMerchantKey());
    }

    @AfterAll
    static void stopGateway() {
        gateway.stop();
    }

    /**
     * Executes through the shared client and asserts retCode "0000", putting the API and the
     * gateway's retMsg into the failure text. It also asserts that the data is exactly the
     * request's declared response class, then unwraps it.
     */
    private static <R extends EasyPayMerchantBizResponse> R ok(EasyPayMerchantBaseRequest<R> request, EasyMerchantApiEnum api) throws EasyPayException {
        EasyPayMerchantBizResponse<R> response = client.execute(request, api);
        assertEquals("0000", response.getRetCode(), api + " " + response.getRetMsg());
        assertEquals(request.getResponseClass(), response.getData().getClass());
        return response.getData();
    }

    /**
     * Registers a new merchant with small JSON-string info fields, two function codes and one
     * picture id, and returns the merTrace the gateway assigns. Later reads show funcInfo stored
     * as the JSON array text ["1","2"].
     */
    private static String onboard() throws EasyPayException {
        MerchantIncomeRequest request = new MerchantIncomeRequest();
        request.setMerInfo("{\"merName\":\"小店\"}");
        request.setPlusInfo("{\"merType\":\"1\"}");
        request.setLicInfo("{\"licNo\":\"L1\"}");
        request.setAccInfo("{\"accNo\":\"6222\"}");
        request.setFuncInfo(Arrays.asList("1", "2"));
        request.setPicInfoList(Collections.singletonList("F1"));
        request.setOperaTrace("OP-INCOME");
        request.setCustomInfo("mine");
        String merTrace = ok(request, EasyMerchantApiEnum.MERCHANT_INCOME).getMerTrace();
        assertNotNull(merTrace);
        return merTrace;
    }

    /**
     * Reads back every stored field for the merchant; callers compare the JSON strings exactly as
     * they were sent.
     */
    private static MerchantInfoQueryResponse query(String merTrace) throws EasyPayException {
        MerchantInfoQueryRequest request = new MerchantInfoQueryRequest();
        request.setMerTrace(merTrace);
        return ok(request, EasyMerchantApiEnum.MERCHANT_INFO_QUERY);
    }

    /**
     * Returns the audit view of the merchant's most recent operation, including its message type,
     * operaTrace and contract number.
     */
    private static MerchantAuditQueryResponse audit(String merTrace) throws EasyPayException {
        MerchantAuditQueryRequest request = new MerchantAuditQueryRequest();
        request.setMerTrace(merTrace);
        request.setOperaTrace("OP-AUDIT");
        return ok(request, EasyMerchantApiEnum.MERCHANT_AUDIT_QUERY);
    }

    @Test
    void onboardQueryUpdateAndQueryAgain() throws Exception {
        String merTrace = onboard();
        MerchantInfoQueryResponse stored = query(merTrace);
        assertEquals("{\"merName\":\"小店\"}", stored.getMerInfo());
        assertEquals("[\"1\",\"2\"]", stored.getFuncInfo());
        assertEquals("mine", stored.getCustomInfo());

        MerchantUpdateRequest update = new MerchantUpdateRequest();
        update.setMerTrace(merTrace);
        update.setOperaTrace("OP-ALTER");
        update.setMerInfo("{\"merName\":\"大店\"}");
        update.setPlusInfo("{\"merType\":\"2\"}");
        update.setLicInfo("{\"licNo\":\"L2\"}");
        update.setPicInfoList(Collections.singletonList("F2"));
        ok(update, EasyMerchantApiEnum.MERCHANT_UPDATE);
        assertEquals("{\"merName\":\"大店\"}", query(merTrace).getMerInfo());
        // The update was the last call, so the audit reports its type "ALTERMER".
        assertEquals("ALTERMER", audit(merTrace).getRecentMessType());
    }

    /**
     * Applies the supplement, the rate change and the settlement change in turn, then checks that
     * the stored merchant holds the value from each one. Only the settlement change is reported by
     * the audit, because it ran last.
     */
    @Test
    void supplementRateAndSettleUpdatesChangeTheStoredMerchant() throws Exception {
        String merTrace = onboard();
        MerchantInfoSupRequest supplement = new MerchantInfoSupRequest();
        supplement.setMerTrace(merTrace);
        supplement.setOperaTrace("OP-PATCH");
        supplement.setMerInfo("{\"merName\":\"小店\"}");
        supplement.setPlusInfo("{\"merType\":\"3\"}");
        supplement.setLicInfo("{\"licNo\":\"L1\"}");
        supplement.setAccInfo("{\"accNo\":\"6222\"}");
        supplement.setPicInfoList(Collections.singletonList("F1"));
        supplement.setFuncInfo(Collections.singletonList("1"));
        // A supplement keeps the merchant's existing merTrace rather than issuing a new one.
        assertEquals(merTrace, ok(supplement, EasyMerchantApiEnum.MERCHANT_INFO_SUP).getMerTrace());

        MerchantRateUpdateRequest rate = new MerchantRateUpdateRequest();
        rate.setMerTrace(merTrace);
        rate.setOperaTrace("OP-FUNC");
        rate.setFuncInfo(Arrays.asList("1", "9"));
        ok(rate, EasyMerchantApiEnum.MERCHANT_RATE_UPDATE);

        MerchantSettleUpdateRequest settle = new MerchantSettleUpdateRequest();
        settle.setMerTrace(merTrace);
        settle.setOperaTrace("OP-PAYACC");
        settle.setAccInfo("{\"accNo\":\"6228\"}");
        settle.setPicInfoList(Collections.singletonList("F3"));
        ok(settle, EasyMerchantApiEnum.MERCHANT_SETTLE_UPDATE);

        MerchantInfoQueryResponse stored = query(merTrace);
        // merType is 3 from the supplement, funcInfo is [1,9] from the rate change and accNo is
        // 6228 from the settlement change, so none of the calls overwrote another's field.
        assertEquals("{\"merType\":\"3\"}", stored.getPlusInfo());
        assertEquals("[\"1\",\"9\"]", stored.getFuncInfo());
        assertEquals("{\"accNo\":\"6228\"}", stored.getAccInfo());
        MerchantAuditQueryResponse audit = audit(merTrace);
        assertEquals("ALTERPAYACC", audit.getRecentMessType());
        assertEquals("OP-PAYACC", audit.getOperaTrace());
    }

    @Test
    void contractApplicationAnswersAUrlForTheMerchant() throws Exception {
        String merTrace = onboard();
        MerchantSignApplyRequest request = new MerchantSignApplyRequest();
        request.setMerTrace(merTrace);
        String contractUrl = ok(request, EasyMerchantApiEnum.MERCHANT_SIGN_APPLY).getContractUrl();
        // Links the two answers: the sign URL ends with the contract number that the audit query
        // reports for the same merchant.
        assertTrue(contractUrl.endsWith(audit(merTrace).getContractNo()), contractUrl);
    }

    @Test
    void parameterQueryAnswersTheTypeAndNameAsked() throws Exception {
        ParamQueryRequest request = new ParamQueryRequest();
        request.setParaType("MCC");
        request.setParaName("超市");
        String paraInfo = ok(request, EasyMerchantApiEnum.PARAM_QUERY).getParaInfo();
        // The lookup is filtered by paraName, so the answer holds the entry with code 5411 for
        // "超市" and not the other code this assertion rules out.
        assertTrue(paraInfo.contains("5411") && !paraInfo.contains("5812"), paraInfo);
    }

    @Test
    void rebateIsRegisteredThenQueried() throws Exception {
        String merTrace = onboard();
        RebateactregAddRequest add = new RebateactregAddRequest();
        add.setMerTrace(merTrace);
        add.setReateNo("RB-ACT-1");
        add.setOperaTrace("OP-REBATE");
        ok(add, EasyMerchantApiEnum.REBATEACTREG_ADD);
        RebateactregQueryRequest query = new RebateactregQueryRequest();
        query.setMerTrace(merTrace);
        String rebate = ok(query, EasyMerchantApiEnum.REBATEACTREG_QUERY).getRebate();
        // The reateNo given on registration appears in the rebate text returned by the query for
        // the same merTrace.
        assertTrue(rebate.contains("RB-ACT-1"), rebate);
    }

    /**
     * Needs no onboarded merchant, because both settings are keyed by wechatId "WX-M1". The query
     * answer holds both values, so the second configuration call adds to the first rather than
     * replacing it.
     */
    @Test
    void wechatAppIdAndJsapiPathAreConfiguredThenQueried() throws Exception {
        WechatAppIdConfigRequest appId = new WechatAppIdConfigRequest();
        appId.setWechatId("WX-M1");
        appId.setAppId("wx1234567890");
        ok(appId, EasyMerchantApiEnum.WECHAT_APPID_CONFIG);
        WechatJsApiConfigRequest path = new WechatJsApiConfigRequest();
        path.setWechatId("WX-M1");
        path.setJsAPIPath("https://shop.example/pay/");
        ok(path, EasyMerchantApiEnum.WECHAT_JSAPI_CONFIG);
        WechatConfigQueryRequest query = new WechatConfigQueryRequest();
        query.setWechatId("WX-M1");
        String configInfo = ok(query, EasyMerchantApiEnum.WECHAT_CONFIG_QUERY).getConfigInfo();
        assertTrue(configInfo.contains("wx1234567890") && configInfo.contains("https://shop.example/pay/"), configInfo);
    }

    @Test
    void channelRegistrationIsRecordedForTheMerchant() throws Exception {
        String merTrace = onboard();
        ChannelMerchantAddRequest request = new ChannelMerchantAddRequest();
        request.setMerTrace(merTrace);
        request.setOperaTrace("OP-CHANNEL");
        request.setPlayType("WX");
        request.setTradeType("JSAPI");
        ok(request, EasyMerchantApiEnum.CHANNEL_MERCHANT_ADD);
        // A channel registration becomes the merchant's recent operation, with type "SENDZFBORWX".
        assertEquals("SENDZFBORWX", audit(merTrace).getRecentMessType());
    }

    /**
     * Two request classes with the same simple name, one from the merchant package and one from
     * the hardware package, are sent to AUTH_CODE_QUERY. The same store and terminal pair gives
     * the same code through either class, while changing only the terminal from T1 to T2 gives a
     * different code.
     */
    @Test
    void authCodeIsDerivedFromStoreAndTerminalByBothRequestClasses() throws Exception {
        String merTrace = onboard();
        AuthCodeQueryRequest merchantForm = new AuthCodeQueryRequest();
        merchantForm.setMerTrace(merTrace);
        merchantForm.setTermMercode("S1");
        merchantForm.setTermTermcode("T1");
        String authCode = ok(merchantForm, EasyMerchantApiEnum.AUTH_CODE_QUERY).getAuthCode();
        // Written fully qualified because the merchant-package class with this simple name is
        // already imported.
        com.valratix.easypay.sdk.request.hardware.AuthCodeQueryRequest hardwareForm = new com.valratix.easypay.sdk.request.hardware.AuthCodeQueryRequest();
        hardwareForm.setMerTrace(merTrace);
        hardwareForm.setTermMercode("S1");
        hardwareForm.setTermTermcode("T1");
        assertEquals(authCode, ok(hardwareForm, EasyMerchantApiEnum.AUTH_CODE_QUERY).getAuthCode());
        hardwareForm.setTermTermcode("T2");
        assertNotEquals(authCode, ok(hardwareForm, EasyMerchantApiEnum.AUTH_CODE_QUERY).getAuthCode());
    }

    /**
     * Binds terminal S1/T1 with a single JSON object and S1/T2 with a JSON array, so the bind call
     * accepts both forms. It then moves T2 to store S2 and checks that altering a terminal never
     * bound is refused.
     */
    @Test
    void terminalsAreBoundAlteredAndModelsStored() throws Exception {
        String merTrace = onboard();
        EquipmentBindRequest bind = new EquipmentBindRequest();
        bind.setMerTrace(merTrace);
        bind.setOperaTrace("OP-BIND-1");
        bind.setSysInfo("{\"termMercode\":\"S1\",\"termTermcode\":\"T1\"}");
        ok(bind, EasyMerchantApiEnum.EQUIPMENT_BIND);
        EasyPayEquipmentBindRequest bindAgain = new EasyPayEquipmentBindRequest();
        bindAgain.setMerTrace(merTrace);
        bindAgain.setOperaTrace("OP-BIND-2");
        bindAgain.setSysInfo("[{\"termMercode\":\"S1\",\"termTermcode\":\"T2\"}]");
        ok(bindAgain, EasyMerchantApiEnum.EQUIPMENT_BIND);

        AlterTerminalRequest alter = new AlterTerminalRequest();
        alter.setMerTrace(merTrace);
        alter.setOperaTrace("OP-ALTER-T");
        alter.setSysInfo("{\"termMercode\":\"S2\",\"termTermcode\":\"T2\"}");
        AlterTerminalResponse altered = ok(alter, EasyMerchantApiEnum.ALTER_TERMINAL);
        // The alter answer echoes the new store code and issues an auth code for the moved
        // terminal.
        assertEquals("S2", altered.getTermMercode());
        assertNotNull(altered.getAuthCode());
        String sysInfo = query(merTrace).getSysInfo();
        // The stored sysInfo keeps T1 and shows the new store S2, so the alter changed one
        // terminal and left the other bound.
        assertTrue(sysInfo.contains("T1") && sysInfo.contains("S2"), sysInfo);
        alter.setSysInfo("{\"termMercode\":\"S2\",\"termTermcode\":\"T9\"}");
        // Calls the client directly instead of ok(), which would assert "0000"; T9 was never bound
        // under S2, so the gateway answers code "2004".
        assertEquals("2004", client.execute(alter, EasyMerchantApiEnum.ALTER_TERMINAL).getRetCode());

        // Stores terminal models without any merTrace; the list is sent as JSON text.
        MachineNumberStorageRequest models = new MachineNumberStorageRequest();
        models.setTermModelLicList("[{\"termModelLic\":\"LIC-1\",\"materialcode\":\"MAT-1\"}]");
        ok(models, EasyMerchantApiEnum.MACHINE_NUMBER_STORAGE);
    }

    /**
     * The file id depends only on the picture bytes. The same file sent under sub-org "ORG002"
     * gets the same id, different bytes get a different id, and a zero-byte file is refused with
     * "3001".
     */
    @Test
    void uploadAnswersAFileIdDerivedFromThePicture() throws Exception {
        // The upload client takes the same org, sign type, URL and key as the merchant client.
        EasyPayUploadClientImpl upload = new EasyPayUploadClientImpl("ORG001", "MD5", gateway.getBaseUrl(), gateway.getMerchantKey());
        UploadPicRequest request = new UploadPicRequest();
        request.setPicMode("01");
        request.setFileName(picture("a.jpg", "picture-a"));
        UploadPicResponse first = upload.upload(request);
        assertEquals("0000", first.getRetCode());
        assertEquals(first.getFileId(), upload.upload(request, "ORG002").getFileId());
        request.setFileName(picture("b.jpg", "picture-b"));
        assertNotEquals(first.getFileId(), upload.upload(request).getFileId());
        request.setFileName(picture("empty.jpg", ""));
        assertEquals("3001", upload.upload(request).getRetCode());
    }

    /**
     * Writes the UTF-8 bytes of content into the per-test folder and returns the file; an empty
     * content string gives a zero-byte file.
     */
    private File picture(String name, String content) throws Exception {
        return Files.write(folder.resolve(name), content.getBytes(StandardCharsets.UTF_8)).toFile();
    }

    /**
     * Each request here breaks a field rule, and the client throws IllegalArgumentException rather
     * than returning a gateway code.
     */
    @Test
    void badRequestsAreRefusedByValidationBeforeAnyCall() {
        MerchantAuditQueryRequest blank = new MerchantAuditQueryRequest();
        blank.setOperaTrace(" ");
        assertThrows(IllegalArgumentException.class, () -> client.execute(blank, EasyMerchantApiEnum.MERCHANT_AUDIT_QUERY));
        MerchantAuditQueryRequest tooLong = new MerchantAuditQueryRequest();
        // 21 characters, one more than the 20 named in the expected message.
        tooLong.setOperaTrace("123456789012345678901");
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> client.execute(tooLong, EasyMerchantApiEnum.MERCHANT_AUDIT_QUERY));
        assertTrue(e.getMessage().contains("operaTrace操作流水号长度不能超过20"), e.getMessage());

        EasyPayUploadClientImpl upload = new EasyPayUploadClientImpl("ORG001", "MD5", gateway.getBaseUrl(), gateway.getMerchantKey());
        UploadPicRequest noFile = new UploadPicRequest();
        noFile.setPicMode("01");
        assertThrows(IllegalArgumentException.class, () -> upload.upload(noFile));
        UploadPicRequest noMode = new UploadPicRequest();
        // The file path need not exist on disk, because this request is expected to be refused for
        // its missing picMode.
        noMode.setFileName(new File("a.jpg"));
        assertThrows(IllegalArgumentException.class, () -> upload.upload(noMode));
    }

    @Test
    void wrongKeyAndUnknownMerchantAreRefusedByTheGateway() throws Exception {
        // Signs with a key the gateway does not hold; the gateway answers code "0001" and no
        // exception is thrown.
        EasyPayMerchantClientImpl wrongKey = new EasyPayMerchantClientImpl("ORG001", "MD5", gateway.getBaseUrl(), "not-the-key");
        MerchantInfoQueryRequest request = new MerchantInfoQueryRequest();
        // The merchant exists, so the only fault in this request is the wrong key.
        request.setMerTrace(onboard());
        assertEquals("0001", wrongKey.execute(request, EasyMerchantApiEnum.MERCHANT_INFO_QUERY).getRetCode());
        // The same request object is reused with the correct client and a merTrace that was never
        // onboarded.
        request.setMerTrace("MT-UNKNOWN");
        EasyPayMerchantBizResponse<MerchantInfoQueryResponse> unknown = client.execute(request, EasyMerchantApiEnum.MERCHANT_INFO_QUERY);
        assertEquals("2001", unknown.getRetCode());
        assertEquals("商户不存在", unknown.getRetMsg());
    }
}
