package standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the hosts ppc-service and umc-plus-service, which cannot be had here. A plain HTTP
 * server on the JDK's own com.sun.net.httpserver: every POST is answered with the request's JSON
 * object plus respCode "0" and a respDesc naming the path it answered; a body that is not a JSON
 * object gets respCode "8888". It keeps nothing and decides nothing for the business.
 */
public final class HostStandIn {

    private final HttpServer server;

    public HostStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", HostStandIn::answer);
    }

    public HostStandIn start() {
        server.start();
        return this;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private static void answer(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            exchange.sendResponseHeaders(405, -1);
            exchange.close();
            return;
        }
        String path = exchange.getRequestURI().getPath();
        JSONObject answer;
        try {
            answer = JSON.parseObject(read(exchange.getRequestBody()));
            if (answer == null) {
                throw new IllegalArgumentException("empty body");
            }
            answer.put("respCode", "0");
            answer.put("respDesc", "answered " + path);
        } catch (RuntimeException notAnObject) {
            answer = new JSONObject();
            answer.put("respCode", "8888");
            answer.put("respDesc", "not a JSON object: " + path);
        }
        byte[] body = answer.toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    static String read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }

    /** Starts the stand-in on the port given, 18080 unless set. */
    public static void main(String[] args) throws IOException {
        HostStandIn standIn = new HostStandIn(args.length > 0 ? Integer.parseInt(args[0]) : 18080).start();
        System.out.println("host stand-in answering on http://127.0.0.1:" + standIn.port());
    }
}
