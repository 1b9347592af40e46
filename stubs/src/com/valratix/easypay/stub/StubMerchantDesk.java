package com.valratix.easypay.stub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Part of the stand-in payment gateway (see StubGateway): the merchant messages posted as forms to
 * /merchant/&lt;messageType&gt; and the picture upload posted as multipart to /merchant/uploadPic. It checks the MD5
 * MAC and keeps merchants, WeChat configurations, terminal models and pictures in memory.
 */
class StubMerchantDesk {

    private static final List<String> MESSAGE_TYPES = Arrays.asList("AGMERAPPLY", "AGENTPATCH", "ALTERMER", "QUERYMER",
            "QUERYAUDMER", "ALTERFUNC", "ALTERPAYACC", "CONTRACTAPPLY", "QUERYPARA", "REBATEACTREG_ADD", "REBATEACTREG_QUERY",
            "ALTERAPPID", "ALTERJSAPIPATH", "QUERYWXCONFIG", "SENDZFBORWX", "QUERYAUTH", "ADDSYSTERM", "ALTERSYSTERM", "ADDTERMLIC");
    private static final List<String> SYSTEM_FIELDS = Arrays.asList("messageType", "version", "clientCode", "merTrace");
    private static final String[][] PARAMETERS = {{"MCC", "餐饮", "5812"}, {"MCC", "超市", "5411"}, {"MCC", "便利店", "5499"},
            {"BANK", "中国工商银行", "102"}, {"BANK", "中国建设银行", "105"}};
    private static final Pattern PART_NAME = Pattern.compile("; name=\"([^\"]*)\"");

    private final StubGateway gateway;
    private final Map<String, Map<String, String>> merchants = new HashMap<>();
    private final Map<String, JSONObject> wechatConfigs = new HashMap<>();
    private final Map<String, String> termModels = new HashMap<>();
    private final Map<String, byte[]> pictures = new HashMap<>();

    StubMerchantDesk(StubGateway gateway) {
        this.gateway = gateway;
    }

    JSONObject handle(String messageType, String contentType, byte[] body) throws GeneralSecurityException, UnsupportedEncodingException {
        boolean upload = "uploadPic".equals(messageType);
        if (!upload && !MESSAGE_TYPES.contains(messageType)) {
            return null;
        }
        Map<String, String> form = new HashMap<>();
        byte[] file = upload ? parseMultipart(contentType, body, form) : parseForm(body, form);
        String mac = form.remove("MAC");
        if (mac == null || !mac.equals(mac(form))) {
            return refusal("0001", "MAC校验失败");
        }
        JSONObject answer = refusal("0000", "成功");
        if (upload) {
            if (file == null || file.length == 0) {
                return refusal("3001", "图片文件为空");
            }
            String fileId = StubGateway.hex(MessageDigest.getInstance("SHA-256").digest(file)).substring(0, 32);
            pictures.put(fileId, file);
            answer.put("fileId", fileId);
            return answer;
        }
        if (!messageType.equals(form.get("messageType"))) {
            return refusal("0002", "报文类型与接口不符");
        }
        String clientCode = form.get("clientCode");
        if ("AGMERAPPLY".equals(messageType)) {
            Map<String, String> merchant = new HashMap<>();
            String merTrace = gateway.next("MT");
            merchants.put(clientCode + "|" + merTrace, merchant);
            merchant.put("merTrace", merTrace);
            update(merchant, form);
            return copy(answer, merchant, "merTrace", "customInfo");
        }
        switch (messageType) {
            case "QUERYPARA": {
                JSONArray parameters = new JSONArray();
                for (String[] row : PARAMETERS) {
                    if (matches(form.get("paraType"), row[0]) && (form.get("paraName") == null || row[1].contains(form.get("paraName")))) {
                        JSONObject parameter = new JSONObject();
                        parameter.put("paraType", row[0]);
                        parameter.put("paraName", row[1]);
                        parameter.put("paraValue", row[2]);
                        parameters.add(parameter);
                    }
                }
                answer.put("paraInfo", parameters.toJSONString());
                return answer;
            }
            case "ALTERAPPID":
            case "ALTERJSAPIPATH": {
                JSONObject config = wechatConfigs.computeIfAbsent(clientCode + "|" + form.get("wechatId"), k -> new JSONObject());
                String list = "ALTERAPPID".equals(messageType) ? "appidConfigList" : "jsapiPathList";
                String value = form.get("ALTERAPPID".equals(messageType) ? "appId" : "jsAPIPath");
                JSONArray values = config.containsKey(list) ? config.getJSONArray(list) : new JSONArray();
                if (!values.contains(value)) {
                    values.add(value);
                }
                config.put(list, values);
                return answer;
            }
            case "QUERYWXCONFIG": {
                JSONObject config = wechatConfigs.get(clientCode + "|" + form.get("wechatId"));
                if (config == null) {
                    return refusal("2003", "微信号未配置");
                }
                answer.put("configInfo", config.toJSONString());
                return answer;
            }
            case "ADDTERMLIC": {
                List<JSONObject> models = JSON.parseArray(form.get("termModelLicList"), JSONObject.class);
                if (models == null || models.isEmpty()) {
                    return refusal("2005", "机型列表为空");
                }
                for (JSONObject model : models) {
                    termModels.put(model.getString("termModelLic"), model.getString("materialcode"));
                }
                return answer;
            }
            default:
                break;
        }
        Map<String, String> merchant = merchants.get(clientCode + "|" + form.get("merTrace"));
        if (merchant == null) {
            return refusal("2001", "商户不存在");
        }
        switch (messageType) {
            case "QUERYMER":
                return copy(answer, merchant, "merInfo", "plusInfo", "sysInfo", "licInfo", "accInfo", "funcInfo", "customInfo");
            case "QUERYAUDMER":
                return copy(answer, merchant, "merTrace", "operaTrace", "recentMessType", "auditStatus", "auditMsg", "sysInfo",
                        "funcInfo", "contractNo", "rebateRecid");
            case "CONTRACTAPPLY":
                merchant.put("contractNo", "CT" + merchant.get("merTrace"));
                answer.put("contractUrl", gateway.getBaseUrl() + "/contract/" + merchant.get("contractNo"));
                return copy(answer, merchant, "merTrace");
            case "REBATEACTREG_ADD": {
                JSONObject rebate = new JSONObject();
                rebate.put("rebateRecid", gateway.next("RB"));
                rebate.put("rebateNo", form.get("reateNo"));
                rebate.put("effDate", StubGateway.today());
                rebate.put("state", "1");
                merchant.put("rebate", rebate.toJSONString());
                merchant.put("rebateRecid", rebate.getString("rebateRecid"));
                return answer;
            }
            case "REBATEACTREG_QUERY":
                if (merchant.get("rebate") == null) {
                    return refusal("2002", "无返佣登记");
                }
                return copy(answer, merchant, "rebate");
            case "QUERYAUTH":
                return authCode(answer, form.get("termMercode"), form.get("termTermcode"));
            case "ADDSYSTERM":
            case "ALTERSYSTERM": {
                JSONArray terminals = merchant.get("sysInfo") == null ? new JSONArray() : toArray(merchant.get("sysInfo"));
                JSONArray given = toArray(form.get("sysInfo"));
                for (Object item : given) {
                    JSONObject terminal = (JSONObject) item;
                    int index = indexOf(terminals, terminal.getString("termTermcode"));
                    if ("ADDSYSTERM".equals(messageType) && index < 0) {
                        terminals.add(terminal);
                    } else if ("ALTERSYSTERM".equals(messageType) && index >= 0) {
                        terminals.set(index, terminal);
                    } else {
                        return refusal("2004", "ADDSYSTERM".equals(messageType) ? "终端已存在" : "终端不存在");
                    }
                }
                merchant.put("sysInfo", terminals.toJSONString());
                merchant.put("recentMessType", messageType);
                merchant.put("operaTrace", form.get("operaTrace"));
                if ("ALTERSYSTERM".equals(messageType) && !given.isEmpty()) {
                    JSONObject terminal = given.getJSONObject(0);
                    return authCode(answer, terminal.getString("termMercode"), terminal.getString("termTermcode"));
                }
                return answer;
            }
            case "SENDZFBORWX":
                JSONArray channels = merchant.get("channels") == null ? new JSONArray() : JSON.parseArray(merchant.get("channels"));
                channels.add(form.get("playType") + ":" + form.get("tradeType"));
                merchant.put("channels", channels.toJSONString());
                merchant.put("recentMessType", messageType);
                merchant.put("operaTrace", form.get("operaTrace"));
                return answer;
            default:
                // AGENTPATCH, ALTERMER, ALTERFUNC, ALTERPAYACC
                update(merchant, form);
                return copy(answer, merchant, "AGENTPATCH".equals(messageType) ? new String[]{"merTrace", "customInfo"} : new String[]{"customInfo"});
        }
    }

    private void update(Map<String, String> merchant, Map<String, String> form) {
        for (Map.Entry<String, String> entry : form.entrySet()) {
            if (!SYSTEM_FIELDS.contains(entry.getKey()) && !entry.getValue().trim().isEmpty()) {
                merchant.put(entry.getKey(), entry.getValue());
            }
        }
        merchant.put("recentMessType", form.get("messageType"));
        merchant.put("auditStatus", "00");
        merchant.put("auditMsg", "审核通过");
    }

    private JSONObject authCode(JSONObject answer, String termMercode, String termTermcode) throws GeneralSecurityException {
        String text = termMercode + "|" + termTermcode;
        answer.put("termMercode", termMercode);
        answer.put("termTermcode", termTermcode);
        answer.put("authCode", StubGateway.hex(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))).substring(0, 16));
        return answer;
    }

    private static JSONArray toArray(String json) {
        Object parsed = JSON.parse(json);
        if (parsed instanceof JSONArray) {
            return (JSONArray) parsed;
        }
        JSONArray array = new JSONArray();
        array.add(parsed);
        return array;
    }

    private static int indexOf(JSONArray terminals, String termTermcode) {
        for (int i = 0; i < terminals.size(); i++) {
            if (termTermcode != null && termTermcode.equals(terminals.getJSONObject(i).getString("termTermcode"))) {
                return i;
            }
        }
        return -1;
    }

    private static boolean matches(String wanted, String value) {
        return wanted == null || wanted.trim().isEmpty() || wanted.equals(value);
    }

    private static JSONObject copy(JSONObject answer, Map<String, String> merchant, String... keys) {
        for (String key : keys) {
            StubGateway.putIfPresent(answer, key, merchant.get(key));
        }
        return answer;
    }

    private static JSONObject refusal(String code, String message) {
        JSONObject answer = new JSONObject();
        answer.put("retCode", code);
        answer.put("retMsg", message);
        return answer;
    }

    private String mac(Map<String, String> form) throws GeneralSecurityException {
        String content = StubGateway.signContent(form, true) + "&key=" + gateway.getMerchantKey();
        return StubGateway.hex(MessageDigest.getInstance("MD5").digest(content.getBytes(StandardCharsets.UTF_8)));
    }

    private static byte[] parseForm(byte[] body, Map<String, String> form) throws UnsupportedEncodingException {
        for (String pair : new String(body, StandardCharsets.UTF_8).split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                form.put(URLDecoder.decode(pair.substring(0, equals), "UTF-8"), URLDecoder.decode(pair.substring(equals + 1), "UTF-8"));
            }
        }
        return null;
    }

    /**
     * Reads the text parts into the form and returns the bytes of the file part, or null when there is none.
     */
    private static byte[] parseMultipart(String contentType, byte[] body, Map<String, String> form) {
        String boundary = contentType.substring(contentType.indexOf("boundary=") + "boundary=".length());
        byte[] file = null;
        for (String part : new String(body, StandardCharsets.ISO_8859_1).split(Pattern.quote("--" + boundary))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            Matcher name = PART_NAME.matcher(part);
            if (headerEnd < 0 || !name.find() || name.start() > headerEnd) {
                continue;
            }
            String content = part.substring(headerEnd + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length());
            if (part.substring(0, headerEnd).contains("filename=")) {
                file = content.getBytes(StandardCharsets.ISO_8859_1);
            } else {
                form.put(name.group(1), new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
        return file;
    }
}
