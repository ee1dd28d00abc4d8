/*
 * Runs one HTTP request per call on a new background thread and reports the outcome back on the
 * main thread through SSLCApiHandlerListener: success with the parsed JSON object, or fail with a
 * message. The URL is baseUrl plus path, re-hosted when the API_HOST_PROPERTY system property is
 * set, and the params go form-encoded in the body through formEncode. read drains either the reply
 * or the error stream as UTF-8 text. The only state the calls share is the main-looper Handler, so
 * callbacks from overlapping calls run one at a time, in the order their threads post them.
 */
package com.torriren.sslcommerzlibrary.model.datamodel;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends requests to the payment API off the main thread and hands the outcome to the listener on
 * the main thread.
 */
public class SSLCApiHandlerClass {
    /**
     * When set (for example to http://127.0.0.1:8089), replaces the scheme and host of every
     * request URL and keeps its path.
     */
    public static final String API_HOST_PROPERTY = "payment.api.host";

    /**
     * Bound to the main looper, so listener callbacks run on the main thread whatever thread
     * sslCommerzRequest is called from.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public SSLCApiHandlerClass(Context context) {
    }

    /**
     * Sends the params form-encoded to baseUrl + path with the given method. The fifth and
     * seventh arguments are passed empty and false by every caller and change nothing.
     */
    public void sslCommerzRequest(Context context, final String baseUrl, final String path, final String method, String unusedText,
                                  final HashMap<String, Object> params, boolean unusedFlag, final SSLCApiHandlerListener listener) {
        // Each call gets its own thread, so the network work never blocks the caller; nothing in
        // this class waits for or cancels it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // On each caught path exactly one of these ends non-null: reply for a 2xx JSON
                // body, failure otherwise.
                JSONObject reply = null;
                String failure = null;
                try {
                    URL url = new URL(baseUrl + path);
                    // The property is read on every request, so setting or clearing it takes
                    // effect for the next call. An empty value is ignored.
                    String host = System.getProperty(API_HOST_PROPERTY);
                    if (host != null && !host.isEmpty()) {
                        url = new URL(host + url.getFile());
                    }
                    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                    connection.setRequestMethod(method);
                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                    // Makes the connection send a request body.
                    connection.setDoOutput(true);
                    // Closing the body stream here finishes the body before getResponseCode sends
                    // the request and waits for the status.
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(formEncode(params).getBytes(StandardCharsets.UTF_8));
                    }
                    int code = connection.getResponseCode();
                    // Only statuses 200 to 299 count as success. A 400, for example, becomes a
                    // failure that carries the code and the server's error body.
                    if (code >= 200 && code < 300) {
                        // A 2xx body that is not a JSON object, such as an HTML page, throws
                        // JSONException and ends in the first catch.
                        reply = new JSONObject(read(connection.getInputStream()));
                    } else {
                        // getErrorStream can return null when the server sent no error body; read
                        // turns that into an empty string.
                        failure = "Request failed with HTTP " + code + ": " + read(connection.getErrorStream());
                    }
                } catch (JSONException e) {
                    failure = "Reply is not JSON: " + e.getMessage();
                } catch (IOException e) {
                    // Uses the exception's toString, so the message names the exception class as
                    // well as its text, for example for a refused connection.
                    failure = "Connection failed: " + e;
                }
                // Copied into final locals so the Runnable posted below can capture them.
                final JSONObject result = reply;
                final String message = failure;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (result != null) {
                            listener.success(result);
                        } else {
                            listener.fail(message);
                        }
                    }
                });
            }
        }).start();
    }

    /**
     * Joins key=value pairs with '&' in the HashMap's iteration order and URL-encodes both sides
     * as UTF-8. For example, {"response":"card declined"} gives response=card+declined.
     * String.valueOf turns a null value into "null" and numbers into their decimal text. An empty
     * map gives an empty body.
     */
    private static String formEncode(HashMap<String, Object> params) throws IOException {
        StringBuilder form = new StringBuilder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            if (form.length() > 0) {
                form.append('&');
            }
            form.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
        }
        return form.toString();
    }

    /**
     * Returns "" for a null stream and closes any other stream when done. Bytes are collected in
     * 4096-byte chunks and decoded only once at the end, so a multibyte UTF-8 character that is
     * split across two chunks still decodes correctly.
     */
    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = stream.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }
}
