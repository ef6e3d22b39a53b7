// Stand-in for the store's web server, which cannot be had here: it answers the app's store details
// call from a data file of stores, keyed by store id.
package storeserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public final class StoreServer {
    private StoreServer() {
    }

    /**
     * Serves POST {baseUrl}GetStoreDetails on baseUrl's host and port: the store whose id the
     * request's storeId names, as {"getStoredetails": store}, or 404 for an unknown store.
     */
    public static HttpServer start(String baseUrl, Path stores) throws IOException {
        URI uri = URI.create(baseUrl);
        HttpServer server = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
        server.createContext(uri.getPath() + "GetStoreDetails", exchange -> {
            JsonObject store;
            try (Reader request = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8);
                 Reader data = Files.newBufferedReader(stores)) {
                String storeId = new JsonParser().parse(request).getAsJsonObject().get("storeId").getAsString();
                store = new JsonParser().parse(data).getAsJsonObject().getAsJsonObject(storeId);
            }
            if (store == null) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            JsonObject answer = new JsonObject();
            answer.add("getStoredetails", store);
            byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }
}
