// Stand-in for the payment gateway's API, which cannot be reached from here: a plain local
// server for trying the library. It is not the gateway and keeps no state.
//
// Run: java stubs/PaymentApiStub.java PORT   (listens on 127.0.0.1)
// Point the library at it with -Dpayment.api.host=http://127.0.0.1:PORT
//
// It answers POSTs whose path ends in bkash/init-transaction or create-request-log, prints each
// request's path and fields, and replies with JSON worked out from the fields that were posted.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PaymentApiStub {

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", PaymentApiStub::handle);
        server.start();
        System.out.println("Payment API stand-in listening on http://127.0.0.1:" + port);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (!"POST".equals(exchange.getRequestMethod())) {
            reply(exchange, 405, failure("Only POST is answered"));
            return;
        }
        Map<String, String> fields = parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        System.out.println("POST " + path + " " + fields);

        if (path.endsWith("bkash/init-transaction")) {
            String missing = firstMissing(fields, true, "reg_id", "enc_key", "token", "session_id");
            if (missing != null) {
                reply(exchange, 400, failure("Missing field: " + missing));
            } else {
                reply(exchange, 200, "{\"status\":\"SUCCESS\",\"message\":\"Transaction started for session "
                        + escape(fields.get("session_id")) + "\"}");
            }
        } else if (path.endsWith("create-request-log")) {
            String missing = firstMissing(fields, false, "store_id", "response");
            if (missing != null) {
                reply(exchange, 400, failure("Missing field: " + missing));
            } else {
                reply(exchange, 200, "{\"status\":\"SUCCESS\",\"message\":\"Log saved for store "
                        + escape(fields.get("store_id")) + "\"}");
            }
        } else {
            reply(exchange, 404, failure("Unknown path: " + path));
        }
    }

    // The first of the names that was not posted, or, where a value is required, posted empty.
    private static String firstMissing(Map<String, String> fields, boolean valueRequired, String... names) {
        for (String name : names) {
            String value = fields.get(name);
            if (value == null || (valueRequired && value.isEmpty())) {
                return name;
            }
        }
        return null;
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> fields = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            String[] keyValue = pair.split("=", 2);
            fields.put(URLDecoder.decode(keyValue[0], StandardCharsets.UTF_8),
                    keyValue.length > 1 ? URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8) : "");
        }
        return fields;
    }

    private static String failure(String message) {
        return "{\"status\":\"FAILED\",\"message\":\"" + escape(message) + "\"}";
    }

    private static String escape(String text) {
        return text.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    private static void reply(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
