/*
 * Stand-in for the game's backend (its server can't be had): GET /cheque?gid=G issues a new id for G
 * each time (G-1, G-2, ...), and POST /sync keeps and prints the JSON it gets.
 * Run: java stubs/server/ConnecFruitServer.java PORT
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class ConnecFruitServer {
    // The cheques issued so far per gid, and every synced body, in order.
    static final Map<String, Integer> cheques = new ConcurrentHashMap<>();
    public static final List<String> synced = new CopyOnWriteArrayList<>();

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]));
        System.out.println("backend stand-in on port " + args[0]);
    }

    // Starts on the given port (0: any free one) and returns the server, whose address tells the port.
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/cheque", exchange -> {
            String gid = null;
            String query = exchange.getRequestURI().getRawQuery();
            for (String pair : query == null ? new String[0] : query.split("&")) {
                if (pair.startsWith("gid=") && pair.length() > 4) {
                    gid = URLDecoder.decode(pair.substring(4), StandardCharsets.UTF_8);
                }
            }
            if (gid == null) {
                reply(exchange, 400, "gid missing");
            } else {
                reply(exchange, 200, gid + "-" + cheques.merge(gid, 1, Integer::sum));
            }
        });
        server.createContext("/sync", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            if (!"POST".equals(exchange.getRequestMethod())) {
                reply(exchange, 405, "POST only");
                return;
            }
            synced.add(body);
            System.out.println("sync: " + body);
            reply(exchange, 200, "ok");
        });
        server.start();
        return server;
    }

    private static void reply(HttpExchange exchange, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
