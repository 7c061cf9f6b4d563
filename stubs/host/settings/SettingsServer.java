// Stand-in for the app's settings server (its address is hidden in the native library cashloan_app): an HTTP server
// on loopback, at a free port, answering every GET with the settings JSON read from a file (settings.json beside this
// one, or the file a test hands in). start() puts its address in the system property "cashloan_app.base_url", where
// the native stand-in's getBaseUrl reads it.
package settings;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public final class SettingsServer {
    public static final Path SETTINGS = Path.of("stubs/host/settings/settings.json");

    private SettingsServer() {
    }

    public static HttpServer start(Path json) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = Files.readAllBytes(json);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty("cashloan_app.base_url",
                "http://127.0.0.1:" + server.getAddress().getPort() + "/appsettings");
        return server;
    }
}
