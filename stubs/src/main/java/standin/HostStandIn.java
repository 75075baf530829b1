package standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.springframework.beans.BeanUtils;
import org.springframework.util.ClassUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Stand-in for the hosts ppc-service and umc-plus-service, which cannot be had here. A plain HTTP
 * server on the JDK's own com.sun.net.httpserver. Every POST to group/version/interface/method is
 * answered in the form of that method's return type, found among the program's own classes: a
 * class (or a path it can't resolve) gets the request's fields plus respCode "0" and a respDesc
 * naming the path it answered; a list, set or array gets the request's items (or the request
 * itself) that fit the element type; a map gets the request's fields whose values fit its value
 * type; a number, boolean, string or void gets null. A body that is not JSON gets respCode "8888".
 * It keeps nothing and decides nothing for the business.
 */
public final class HostStandIn {

    private static final ObjectMapper READER = new ObjectMapper().disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);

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
        Object answer;
        try {
            String request = read(exchange.getRequestBody());
            if (request.trim().isEmpty()) {
                throw new IllegalArgumentException("empty body");
            }
            answer = answer(JSON.parse(request), path, returnType(path));
        } catch (RuntimeException notJson) {
            JSONObject refused = new JSONObject();
            refused.put("respCode", "8888");
            refused.put("respDesc", "not JSON: " + path);
            answer = refused;
        }
        byte[] body = JSON.toJSONString(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The return type of the method at .../interface/method, Object when the path names none. */
    static JavaType returnType(String path) {
        String[] parts = path.split("/");
        try {
            Class<?> service = Class.forName(parts[parts.length - 2], false, HostStandIn.class.getClassLoader());
            for (Method method : service.getMethods()) {
                if (method.getName().equals(parts[parts.length - 1])) {
                    return READER.constructType(method.getGenericReturnType());
                }
            }
        } catch (ClassNotFoundException | ArrayIndexOutOfBoundsException noService) {
            // answered as a class
        }
        return READER.constructType(Object.class);
    }

    static Object answer(Object request, String path, JavaType type) {
        if (type.isArrayType() || type.isCollectionLikeType()) {
            List<?> items = request instanceof JSONArray ? (JSONArray) request : Collections.singletonList(request);
            return items.stream().filter(item -> fits(item, type.getContentType())).collect(Collectors.toList());
        }
        JSONObject fields = request instanceof JSONObject ? (JSONObject) request : new JSONObject();
        if (type.isMapLikeType()) {
            fields.values().removeIf(item -> !fits(item, type.getContentType()));
            return fields;
        }
        if (ClassUtils.isPrimitiveOrWrapper(type.getRawClass()) || BeanUtils.isSimpleValueType(type.getRawClass())) {
            return null;
        }
        fields.put("respCode", "0");
        fields.put("respDesc", "answered " + path);
        return fields;
    }

    /** The item reads as the type given, as the program's Jackson reads it. */
    private static boolean fits(Object item, JavaType type) {
        try {
            return item != null && READER.convertValue(item, type) != null;
        } catch (IllegalArgumentException doesNotFit) {
            return false;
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
