/*
 * 替身（stand-in）：华工信使服务器（https://ums.scut.edu.cn）的四个接口 Wisdom/collect、
 * Wisdom/notCollect、Wisdom/follow、Wisdom/notFollow。真服务器这里访问不到。
 * 它是 127.0.0.1 上的一个小 HTTP 服务，在进程内启动，认识启动时给它的账号和登录码，
 * 按账号记住收藏的消息 id 和关注的服务 id，并据此回答 {"result": ...}。
 */
package ums;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Answers the four calls from per-account sets held in memory; a wrong or missing code gives
 * result fail, and an unknown call name gives 404 with no body.
 */
public class UmsServer {
    private final HttpServer server;
    private final Map<String, String> codes;
    private final Map<String, Set<Long>> collected = new HashMap<>();
    private final Map<String, Set<String>> followed = new HashMap<>();

    /**
     * @param port  端口，0 为任一空闲端口
     * @param codes 认识的账号和它们的登录码
     */
    public UmsServer(int port, Map<String, String> codes) throws IOException {
        this.codes = new HashMap<>(codes);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/Wisdom/", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String call = exchange.getRequestURI().getPath().substring("/Wisdom/".length());
        JsonObject request = new JsonParser().parse(
                new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
        String result = answer(call, request);
        if (result == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        JsonObject response = new JsonObject();
        response.addProperty("result", result);
        byte[] body = response.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private synchronized String answer(String call, JsonObject request) {
        String account = request.has("account") ? request.get("account").getAsString() : "";
        String code = request.has("code") ? request.get("code").getAsString() : "";
        if (!code.equals(codes.get(account))) {
            return "fail";
        }
        // Both sets are created before the call name is checked, so a valid account gets empty
        // entries even when its call ends in 404.
        Set<Long> collections = collected.computeIfAbsent(account, a -> new HashSet<>());
        Set<String> services = followed.computeIfAbsent(account, a -> new HashSet<>());
        switch (call) {
            case "collect":
                return collections.add(request.get("collectionId").getAsLong()) ? "success" : "already collected";
            case "notCollect":
                return collections.remove(request.get("collectionId").getAsLong()) ? "success" : "not collected";
            case "follow":
                return services.add(request.get("serviceId").getAsString()) ? "subscribe successfully" : "already subscribed";
            case "notFollow":
                return services.remove(request.get("serviceId").getAsString()) ? "unsubscribe successfully" : "not subscribed";
            default:
                return null;
        }
    }
}
