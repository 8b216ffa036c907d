// Stand-in for the config server behind ApiBase's baseapidetails (the app's settings service).
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Local HTTP server on 127.0.0.1 that answers POST /baseapidetails. It reads the settings file on
 * every request: a JSON array of BaseApiModel.Packagename objects. The entry whose packagename is
 * the request's form field packagename comes back as response.Packagename, the other entries as
 * response.Apppromotion; an unknown package gets HTTP 404.
 */
public class ConfigServer {

    /** The Packagename fields that an Apppromotion entry holds. */
    private static final String[] PROMOTION_FIELDS =
            {"id", "appname", "appurl", "packagename", "version", "appicon"};

    private final HttpServer server;
    private final Path settingsFile;

    private ConfigServer(HttpServer server, Path settingsFile) {
        this.server = server;
        this.settingsFile = settingsFile;
    }

    /** Serves settingsFile on the given port of 127.0.0.1; port 0 takes a free one. */
    public static ConfigServer start(Path settingsFile, int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        ConfigServer server = new ConfigServer(http, settingsFile);
        http.createContext("/baseapidetails", server::answer);
        http.start();
        return server;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String packageName = formField(body, "packagename");

        JsonObject app = null;
        JsonArray promotion = new JsonArray();
        JsonArray apps = JsonParser.parseString(Files.readString(settingsFile)).getAsJsonArray();
        for (JsonElement element : apps) {
            JsonObject entry = element.getAsJsonObject();
            if (entry.get("packagename").getAsString().equals(packageName)) {
                app = entry;
            } else {
                JsonObject other = new JsonObject();
                for (String field : PROMOTION_FIELDS) {
                    other.add(field, entry.get(field));
                }
                promotion.add(other);
            }
        }

        JsonObject reply = new JsonObject();
        int status;
        if (app == null) {
            status = 404;
            reply.addProperty("message", "Unknown package: " + packageName);
            reply.addProperty("status", "0");
        } else {
            status = 200;
            JsonObject response = new JsonObject();
            response.add("Packagename", app);
            response.add("Apppromotion", promotion);
            response.addProperty("message", "Settings of " + packageName);
            response.addProperty("status", "1");
            reply.add("response", response);
        }

        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The URL-decoded value of name in an application/x-www-form-urlencoded body, else null. */
    private static String formField(String body, String name) {
        for (String pair : body.split("&")) {
            String[] parts = pair.split("=", 2);
            if (parts.length == 2
                    && URLDecoder.decode(parts[0], StandardCharsets.UTF_8).equals(name)) {
                return URLDecoder.decode(parts[1], StandardCharsets.UTF_8);
            }
        }
        return null;
    }
}
