/*
 * Stand-in for the metro backend and the ride-code SDK backend, which can't be had here: one small
 * HTTP server on 127.0.0.1 (the port of "network/baseUrl" in src/main/assets/bwt_config.json).
 * Each area registers its endpoints in start(); every answer is computed from the request and the
 * data files under stubs/server/data. Tests and the launcher start it in-process; standalone:
 * mvn -B test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=com.torderix.stub.StubServer
 */
package com.torderix.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StubServer {
    private static HttpServer server;

    /** An endpoint: the answer's body, computed from the request. */
    public interface Endpoint {
        String answer(HttpExchange exchange, String body) throws IOException;
    }

    /** Starts the server once per JVM; later calls return at once. */
    public static synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port()), 0);
        // each area's endpoints
        SdkEndpoints.register();
        ModuleEndpoints.register();
        NanchangEndpoints.register();
        PayEndpoints.register();
        SceneEndpoints.register();
        RideCodeEndpoints.register();
        server.start();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public static void route(String path, Endpoint endpoint) {
        server.createContext(path, exchange -> {
            try {
                byte[] answer = endpoint.answer(exchange, read(exchange.getRequestBody()))
                        .getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
                exchange.sendResponseHeaders(200, answer.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(answer);
                }
            } catch (RuntimeException | IOException e) {
                exchange.sendResponseHeaders(500, -1);
            } finally {
                exchange.close();
            }
        });
    }

    /** The query string's parameters, decoded. */
    public static Map<String, String> query(URI uri) {
        Map<String, String> params = new LinkedHashMap<>();
        String query = uri.getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                try {
                    params.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8"),
                            eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                } catch (IOException e) {
                    throw new IllegalArgumentException(e);
                }
            }
        }
        return params;
    }

    /** A data file under stubs/server/data, as text. */
    public static String data(String name) throws IOException {
        File file = new File(System.getProperty("stub.data", "stubs/server/data"), name);
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    static int port() throws IOException {
        String settings = new String(Files.readAllBytes(new File("src/main/assets/bwt_config.json").toPath()),
                StandardCharsets.UTF_8);
        Matcher m = Pattern.compile("\"baseUrl\"\\s*:\\s*\"http://127\\.0\\.0\\.1:(\\d+)/").matcher(settings);
        if (!m.find()) {
            throw new IOException("no loopback baseUrl in bwt_config.json");
        }
        return Integer.parseInt(m.group(1));
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }

    public static void main(String[] args) throws IOException {
        start();
        System.out.println("stub server on 127.0.0.1:" + port());
    }
}
