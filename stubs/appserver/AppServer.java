// Stands in for the maker's app-version server (RetrofitInterface's GET v1/appVersion.json and the app
// icons it names). It serves the files under www/ beside this file; in .json files the marker {base} is
// replaced by this server's own address as the request named it, so the listed icons and pages point back here.
// Start from the project folder, no build needed:  java stubs/appserver/AppServer.java [port [folder]]
// (port 8765 by default, the port of the app's app_version_base_url resource).

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public final class AppServer {
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        Path root = Path.of(args.length > 1 ? args[1] : "stubs/appserver/www").toAbsolutePath().normalize();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> serve(exchange, root));
        server.start();
        System.out.println("App-version server stand-in on http://127.0.0.1:" + port + "/ serving " + root);
    }

    private static void serve(HttpExchange exchange, Path root) throws IOException {
        Path file = root.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
        byte[] body;
        int code = 200;
        if (!"GET".equals(exchange.getRequestMethod()) || !file.startsWith(root) || !Files.isRegularFile(file)) {
            code = 404;
            body = "Not Found".getBytes(StandardCharsets.UTF_8);
        } else {
            body = Files.readAllBytes(file);
            String name = file.getFileName().toString();
            if (name.endsWith(".json")) {
                String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/";
                body = new String(body, StandardCharsets.UTF_8).replace("{base}", base).getBytes(StandardCharsets.UTF_8);
            }
            exchange.getResponseHeaders().set("Content-Type", name.endsWith(".json") ? "application/json; charset=utf-8"
                    : name.endsWith(".png") ? "image/png" : name.endsWith(".html") ? "text/html; charset=utf-8"
                    : "application/octet-stream");
        }
        System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + code);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
