/*
 * Sends POST requests with HttpURLConnection and returns the response body as text. postString,
 * post and postFile differ only in how they build the request bytes: raw text, a URL-encoded form,
 * or a multipart body of text fields plus one file. All three hand those bytes to execute. execute
 * sets timeouts, Content-Type and extra headers, writes the body, and turns any status of 400 or
 * above into an IOException. Otherwise it decodes the reply with the given charset.
 */
package com.valratix.easypay.sdk.util;

import cn.hutool.core.io.IoUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.Map;
import java.util.StringJoiner;
import java.util.UUID;

/**
 * HTTP 请求工具：文本、表单及文件的 POST 请求，返回响应正文
 */
public class FsHttpUtil {

    private FsHttpUtil() {
    }

    /**
     * POST 文本正文
     *
     * @return 响应正文
     * @throws IOException 连接失败或 HTTP 错误状态
     */
    public static String postString(String url, String body, String charset, String contentType, int connectTimeout,
            int readTimeout, Map<String, String> headers) throws IOException {
        return execute(url, body.getBytes(charset), charset, contentType, connectTimeout, readTimeout, headers);
    }

    /**
     * POST 表单（application/x-www-form-urlencoded）
     *
     * @return 响应正文
     * @throws IOException 连接失败或 HTTP 错误状态
     */
    public static String post(String url, Map<String, String> params, String charset, String contentType, int connectTimeout,
            int readTimeout, Map<String, String> headers) throws IOException {
        StringJoiner body = new StringJoiner("&");
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // Null values are dropped and both key and value are URL-encoded, so {a=x y, b=null}
            // becomes a=x+y.
            if (entry.getValue() != null) {
                body.add(URLEncoder.encode(entry.getKey(), charset) + "=" + URLEncoder.encode(entry.getValue(), charset));
            }
        }
        return execute(url, body.toString().getBytes(charset), charset, contentType, connectTimeout, readTimeout, headers);
    }

    /**
     * POST 文件（multipart/form-data），文本字段与文件一并上传
     *
     * @param fileField 文件字段名
     * @return 响应正文
     * @throws IOException 读取文件失败、连接失败或 HTTP 错误状态
     */
    public static String postFile(String url, Map<String, String> params, String fileField, File file, String charset,
            String contentType, int connectTimeout, int readTimeout, Map<String, String> headers) throws IOException {
        // A fresh random boundary for each call makes a clash between the delimiter and the field
        // text or file bytes unlikely.
        String boundary = "----easypay" + UUID.randomUUID().toString().replace("-", "");
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (entry.getValue() != null) {
                body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + entry.getKey() + "\"\r\n\r\n"
                        + entry.getValue() + "\r\n").getBytes(charset));
            }
        }
        // The file part always declares application/octet-stream and carries the file's own name,
        // whatever contentType the caller passed.
        body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + fileField + "\"; filename=\"" + file.getName()
                + "\"\r\nContent-Type: application/octet-stream\r\n\r\n").getBytes(charset));
        // The whole file is read into memory before anything is sent.
        body.write(Files.readAllBytes(file.toPath()));
        body.write(("\r\n--" + boundary + "--\r\n").getBytes(charset));
        // The caller's contentType gets ; boundary=... appended, so it has to be the multipart
        // type for the server to split the parts.
        return execute(url, body.toByteArray(), charset, contentType + "; boundary=" + boundary, connectTimeout, readTimeout, headers);
    }

    private static String execute(String url, byte[] body, String charset, String contentType, int connectTimeout, int readTimeout,
            Map<String, String> headers) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod(StringPool.POST);
            connection.setConnectTimeout(connectTimeout);
            connection.setReadTimeout(readTimeout);
            connection.setDoOutput(true);
            // Caller headers are applied after Content-Type, so a Content-Type entry in headers
            // would replace the one set here.
            connection.setRequestProperty("Content-Type", contentType);
            if (headers != null) {
                headers.forEach(connection::setRequestProperty);
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            int status = connection.getResponseCode();
            // For 4xx and 5xx replies the body is not read; the exception carries the status, the
            // reason phrase and the URL.
            if (status >= HttpURLConnection.HTTP_BAD_REQUEST) {
                throw new IOException("HTTP " + status + " " + connection.getResponseMessage() + " >> url=" + url);
            }
            try (InputStream in = connection.getInputStream()) {
                return new String(IoUtil.readBytes(in), charset);
            }
        } finally {
            // Disconnect runs on every path, including the error thrown above.
            connection.disconnect();
        }
    }
}
