// Stand-in for the Open Food Facts servers (the product API v2 of world.openfoodfacts.org and the
// prices API v1 of prices.openfoodfacts.org): a small HTTP server on this machine that answers from
// its own data file, openfoodfacts.json beside this file. The README says how to start it; the
// settings -Dchaudron.openfoodfacts.url and -Dchaudron.openfoodfacts.prices.url point the app at it.
package offserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class OpenFoodFactsServer {
    public static final Path DEFAULT_DATA = Path.of("stubs", "offserver", "openfoodfacts.json");
    private static final Pattern PRODUCT_PATH = Pattern.compile("/api/v2/product/([^/]+)\\.json");

    private final HttpServer server;
    private final JSONObject products;
    private final JSONArray prices;

    private OpenFoodFactsServer(HttpServer server, JSONObject data) throws JSONException {
        this.server = server;
        this.products = data.getJSONObject("products");
        this.prices = data.getJSONArray("prices");
        server.createContext("/api/v2/product/", exchange -> answer(exchange, this::product));
        server.createContext("/api/v1/prices", exchange -> answer(exchange, this::prices));
    }

    private interface Handler {
        void handle(HttpExchange exchange) throws IOException, JSONException;
    }

    private static void answer(HttpExchange exchange, Handler handler) throws IOException {
        try {
            handler.handle(exchange);
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    /** Starts on the loopback address; port 0 takes a free one. */
    public static OpenFoodFactsServer start(int port, Path dataFile) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        OpenFoodFactsServer server;
        try {
            server = new OpenFoodFactsServer(http, new JSONObject(Files.readString(dataFile)));
        } catch (JSONException e) {
            throw new IOException("unreadable data file " + dataFile, e);
        }
        http.start();
        return server;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** A known code gives status 1 with the product (only the asked fields); another, status 0. */
    private void product(HttpExchange exchange) throws IOException, JSONException {
        Matcher matcher = PRODUCT_PATH.matcher(exchange.getRequestURI().getPath());
        String code = matcher.matches() ? matcher.group(1) : "";
        JSONObject answer = new JSONObject().put("code", code);
        JSONObject product = products.optJSONObject(code);
        if (product == null) {
            answer.put("status", 0).put("status_verbose", "product not found");
            send(exchange, 404, answer);
            return;
        }
        String fields = query(exchange).get("fields");
        JSONObject shown = new JSONObject();
        for (String key : product.keySet()) {
            if (fields == null || List.of(fields.split(",")).contains(key)) {
                shown.put(key, product.get(key));
            }
        }
        answer.put("status", 1).put("status_verbose", "product found").put("product", shown);
        send(exchange, 200, answer);
    }

    /** The prices of one product code, newest first, optionally in one country, at most size. */
    private void prices(HttpExchange exchange) throws IOException, JSONException {
        Map<String, String> query = query(exchange);
        String code = query.get("product_code");
        String country = query.get("location_osm_address_country_code");
        int size = Integer.parseInt(query.getOrDefault("size", "100"));
        List<JSONObject> found = new ArrayList<>();
        for (int i = 0; i < prices.length(); i++) {
            JSONObject price = prices.getJSONObject(i);
            boolean sameCountry = country == null
                    || country.equalsIgnoreCase(price.getJSONObject("location").optString("osm_address_country_code"));
            if (price.getString("product_code").equals(code) && sameCountry) {
                found.add(price);
            }
        }
        found.sort((a, b) -> b.optString("date").compareTo(a.optString("date")));
        JSONArray items = new JSONArray();
        for (JSONObject price : found.subList(0, Math.min(size, found.size()))) {
            items.put(price);
        }
        // Paging is not modelled: page and pages are always 1 and any page parameter is ignored,
        // so matches beyond size are simply cut off. The real prices API spreads them over further
        // pages.
        send(exchange, 200, new JSONObject().put("items", items).put("total", found.size())
                .put("page", 1).put("size", size).put("pages", 1));
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> values = new LinkedHashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    values.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return values;
    }

    private static void send(HttpExchange exchange, int status, JSONObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        Path data = args.length > 1 ? Path.of(args[1]) : DEFAULT_DATA;
        OpenFoodFactsServer server = start(port, data);
        System.out.println("Open Food Facts stand-in on " + server.baseUrl());
    }
}
