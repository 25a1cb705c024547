/*
 * STAND-IN, not the real thing: a small working replacement of the SMS gateway, an HTTP server on
 * 127.0.0.1 at the port of system.properties' sms.url. GET /qxtinterface/docommit records the
 * message for each of its ';'-separated mobiles under its title; GET /qxtinterface/getstate
 * answers, for each mobile asked, how many messages of that title it holds.
 * Start: mvn -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=com.lorreren.stubs.SMSGatewayStub
 */
package com.lorreren.stubs;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.lorreren.util.Config;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class SMSGatewayStub {

    /** mobile -> its messages, each as {title, text}, in the order they came */
    private final Map<String, List<String[]>> received = new HashMap<String, List<String[]>>();
    private final HttpServer server;

    public SMSGatewayStub() throws IOException {
        int port = new URL(Config.getProperty("sms.url")).getPort();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/qxtinterface/docommit", exchange -> answer(exchange, commit(query(exchange))));
        server.createContext("/qxtinterface/getstate", exchange -> answer(exchange, state(query(exchange))));
        server.start();
    }

    public static void main(String[] args) throws IOException {
        new SMSGatewayStub();
        System.out.println("SMS gateway stand-in: " + Config.getProperty("sms.url"));
    }

    public void stop() {
        server.stop(0);
    }

    /** The texts that a mobile has been sent, in order. */
    public synchronized List<String> messages(String mobile) {
        List<String> texts = new ArrayList<String>();
        for (String[] message : received.getOrDefault(mobile, new ArrayList<String[]>())) {
            texts.add(message[1]);
        }
        return texts;
    }

    private synchronized String commit(Map<String, String> params) {
        String msg = params.get("msg"), mobiles = params.get("mobiles");
        if (msg == null || msg.isEmpty() || mobiles == null || mobiles.isEmpty()) {
            return "发送失败：缺少号码或内容";
        }
        for (String mobile : mobiles.split(";")) {
            received.computeIfAbsent(mobile, m -> new ArrayList<String[]>()).add(new String[] { params.get("msgtitle"), msg });
            System.out.println("SMS to " + mobile + " [" + params.get("msgtitle") + "]: " + msg);
        }
        return "发送成功";
    }

    private synchronized String state(Map<String, String> params) {
        StringBuffer sb = new StringBuffer();
        for (String mobile : params.getOrDefault("mobiles", "").split(";")) {
            int count = 0;
            for (String[] message : received.getOrDefault(mobile, new ArrayList<String[]>())) {
                if (String.valueOf(message[0]).equals(params.get("msgtitle"))) {
                    count++;
                }
            }
            sb.append(sb.length() > 0 ? ";" : "").append(mobile).append(":").append(count);
        }
        return sb.toString();
    }

    private static Map<String, String> query(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<String, String>();
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return params;
    }

    private static void answer(HttpExchange exchange, String text) throws IOException {
        byte[] body = text.getBytes("UTF-8");
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }
}
