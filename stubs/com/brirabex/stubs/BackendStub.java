package com.brirabex.stubs;

import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stands in for the app's own backend, which is not available here: one HTTP server on loopback
 * with only the endpoints that the app's code calls, keeping its state in memory.
 *
 * <p>Endpoints, one handler per path prefix:
 * <ul>
 * <li>{@code /call} (telecall.callingapi.CallingService): a registry of calls.</li>
 * <li>{@code /twilio/token} (twilio_call.TwilioCallNetworkService): the call service's token
 * for an order.</li>
 * <li>{@code /bankAccount} (network.NetworkService): the bank accounts of each session.</li>
 * </ul>
 * Every reply is JSON {@code {"message": ..., "data": ...}}. A request without an authorization
 * header gets 401, an unknown id 404, a missing form field 400.
 *
 * <p>Start: {@code BackendStub.start(0)} on a free port (then point the app's
 * {@code brirabex.server.url} property at {@link #url()}), or from a shell
 * {@code java -cp target/test-classes com.brirabex.stubs.BackendStub [port]} (default 8180).
 */
public final class BackendStub {
    public static final int DEFAULT_PORT = 8180;

    private final HttpServer server;

    private BackendStub(HttpServer server) {
        this.server = server;
    }

    /** Starts the stub on loopback; port 0 picks a free port. */
    public static BackendStub start(int port) throws IOException {
        HttpServer server = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/call", new CallHandler());
        server.createContext("/twilio/token", new TwilioTokenHandler());
        server.createContext("/bankAccount", new BankAccountHandler());
        server.start();
        return new BackendStub(server);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The address to give the app, ending with a slash. */
    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        BackendStub stub = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("BackendStub listening on " + stub.url());
    }

    /**
     * The calls API: POST /call makes a call, PUT /call/{id} answers it, GET /call/{id} says
     * whether it is still available, DELETE /call (form callId, callFrom) ends it.
     */
    static final class CallHandler extends JsonHandler {
        private final Map<String, Map<String, Object>> calls = new ConcurrentHashMap<>();
        private final AtomicLong nextId = new AtomicLong(1);

        @Override
        void handle(HttpExchange exchange, String method, String id) throws IOException {
            String caller = exchange.getRequestHeaders().getFirst("authorization");
            if (caller == null || caller.isEmpty()) {
                send(exchange, 401, "authorization missing", null);
                return;
            }
            if (method.equals("POST") && id == null) {
                Map<String, String> form = form(exchange);
                if (!has(form, "type", "room", "to")) {
                    send(exchange, 400, "type, room and to are required", null);
                    return;
                }
                Map<String, Object> call = new LinkedHashMap<>();
                call.put("callId", String.valueOf(nextId.getAndIncrement()));
                call.put("type", form.get("type"));
                call.put("room", form.get("room"));
                call.put("from", caller);
                call.put("to", form.get("to"));
                call.put("status", "calling");
                calls.put((String) call.get("callId"), call);
                send(exchange, 200, "call created", call);
                return;
            }
            if (method.equals("DELETE") && id == null) {
                Map<String, String> form = form(exchange);
                if (!has(form, "callId", "callFrom")) {
                    send(exchange, 400, "callId and callFrom are required", null);
                    return;
                }
                Map<String, Object> call = calls.get(form.get("callId"));
                if (call == null) {
                    send(exchange, 404, "no such call", null);
                    return;
                }
                call.put("status", "ended");
                call.put("endedBy", form.get("callFrom"));
                send(exchange, 200, "call ended", call);
                return;
            }
            if (id == null || !(method.equals("PUT") || method.equals("GET"))) {
                send(exchange, 405, "method not allowed", null);
                return;
            }
            Map<String, Object> call = calls.get(id);
            if (call == null) {
                send(exchange, 404, "no such call", null);
                return;
            }
            if (method.equals("PUT")) {
                if (call.get("status").equals("ended")) {
                    send(exchange, 409, "call already ended", call);
                    return;
                }
                call.put("status", "answered");
                send(exchange, 200, "call answered", call);
                return;
            }
            Map<String, Object> availability = new LinkedHashMap<>(call);
            availability.put("isAvailable", !call.get("status").equals("ended"));
            send(exchange, 200, "call status", availability);
        }
    }

    /**
     * The bank accounts: POST /bankAccount (form name, accountNumber, routingNumber, currency)
     * adds an account to the session given in the authorization header.
     */
    static final class BankAccountHandler extends JsonHandler {
        private final Map<String, List<Map<String, Object>>> accounts = new ConcurrentHashMap<>();
        private final AtomicLong nextId = new AtomicLong(1);

        @Override
        void handle(HttpExchange exchange, String method, String id) throws IOException {
            if (id != null || !method.equals("POST")) {
                send(exchange, 405, "method not allowed", null);
                return;
            }
            String session = exchange.getRequestHeaders().getFirst("authorization");
            if (session == null || session.isEmpty()) {
                send(exchange, 401, "authorization missing", null);
                return;
            }
            Map<String, String> form = form(exchange);
            if (!has(form, "name", "accountNumber", "routingNumber", "currency")) {
                send(exchange, 400, "name, accountNumber, routingNumber and currency are required",
                        null);
                return;
            }
            Map<String, Object> account = new LinkedHashMap<>();
            account.put("id", String.valueOf(nextId.getAndIncrement()));
            account.put("name", form.get("name"));
            account.put("accountNumber", form.get("accountNumber"));
            account.put("routingNumber", form.get("routingNumber"));
            account.put("currency", form.get("currency"));
            accounts.computeIfAbsent(session, k -> new CopyOnWriteArrayList<>()).add(account);
            send(exchange, 200, "bank account added", account);
        }
    }

    /**
     * GET /twilio/token/{orderId} gives a token for the order; without an order id, 400. The token
     * stands for the call service's sign-in.
     */
    static final class TwilioTokenHandler extends JsonHandler {
        @Override
        void handle(HttpExchange exchange, String method, String id) throws IOException {
            if (!method.equals("GET")) {
                send(exchange, 405, "method not allowed", null);
                return;
            }
            if (id == null) {
                send(exchange, 400, "orderId is required", null);
                return;
            }
            send(exchange, 200, "token", "token-" + id);
        }
    }

    /**
     * Base of every handler: splits the path into its prefix and an optional id, and writes JSON.
     */
    abstract static class JsonHandler implements HttpHandler {

        /** id is the path segment after the handler's prefix, or null when there is none. */
        abstract void handle(HttpExchange exchange, String method, String id) throws IOException;

        @Override
        public final void handle(HttpExchange exchange) throws IOException {
            try {
                String prefix = exchange.getHttpContext().getPath();
                String rest = exchange.getRequestURI().getPath().substring(prefix.length());
                if (rest.startsWith("/")) {
                    rest = rest.substring(1);
                }
                handle(exchange, exchange.getRequestMethod(), rest.isEmpty() ? null : rest);
            } catch (RuntimeException e) {
                send(exchange, 500, String.valueOf(e), null);
            } finally {
                exchange.close();
            }
        }

        static Map<String, String> form(HttpExchange exchange) throws IOException {
            Map<String, String> form = new LinkedHashMap<>();
            try (InputStream in = exchange.getRequestBody()) {
                String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                for (String pair : body.split("&")) {
                    if (pair.isEmpty()) {
                        continue;
                    }
                    int eq = pair.indexOf('=');
                    String key = eq < 0 ? pair : pair.substring(0, eq);
                    String value = eq < 0 ? "" : pair.substring(eq + 1);
                    form.put(URLDecoder.decode(key, StandardCharsets.UTF_8),
                            URLDecoder.decode(value, StandardCharsets.UTF_8));
                }
            }
            return form;
        }

        static boolean has(Map<String, String> form, String... keys) {
            for (String key : keys) {
                String value = form.get(key);
                if (value == null || value.isEmpty()) {
                    return false;
                }
            }
            return true;
        }

        static void send(HttpExchange exchange, int status, String message, Object data)
                throws IOException {
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("message", message);
            reply.put("data", data);
            byte[] body = new GsonBuilder().serializeNulls().create().toJson(reply)
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }
}
