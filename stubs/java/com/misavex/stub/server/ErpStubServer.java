package com.misavex.stub.server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the company's ERP server, which can't be had (GUIDE decision 9): a small HTTP
 * server on the JDK's com.sun.net.httpserver that answers the calls this app makes through
 * ApiService, Glide image URLs and the print URL, computing every answer from a JSON data file
 * and the request, and keeping what is posted to it for the rest of its run.
 * <p>
 * Start: {@code java -cp <app classes>:<gson jar> com.misavex.stub.server.ErpStubServer 8080 stubs/data/sample.json}
 * then point the server-config screen at 127.0.0.1:8080 (or, for the demo button, run the app
 * with -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=8080: absolute-form request targets are
 * answered too). It listens on the loopback address only.
 * <p>
 * The data file is one JSON object: "users" (Id, UserName, Password = MD5 hex of the password,
 * RealName, GroupId, Role, RoleId, WorkSpaces = list of workspace ids, optional LockCode and
 * LockMessage: a lock code makes every later call answer HTTP 400 ERR_CFG with that code),
 * "workspaces" (Id, Name, WSType, WSRole, FPId), "fiscalPeriods", "rights", "options",
 * "grpAccAccess", "codeLength", "tables" (the rows sync pulls, one list per table, named as the
 * paths: account, detailAcc, costCenter, project, accVsDetail, accVsCC, accVsPrj, accSpAcc,
 * customer, customerAndUser, broker, merchandise, merchStock, salesDiscount, salesPrice,
 * stockRoom, cabinet, unit, merchTax, binAppendix, image, auxUnit, forbiddenMerch, merchPercent),
 * "inventory" (MerchId, StockId, CabinetId, Amount), "customerBills" (AccId, FAccId, CCId, PrjId,
 * Date, Desc, Debit, Credit, SanadNo, ArticleId), "cheques" (AccId, FAccId, Date, Amount, State =
 * DarJaryan|Vosoul|Bargashti|BargashtiNaghd|Vagozari|Naghd, Tazmin), "credits" (CustomerId,
 * Credit), "customerGroups" (Name), "costFAccIds", "geolocations", "addresses" (customer-to-
 * geolocation links), "cities", "deletedQueries" (Item1 = group * 100 + n, Item2 = SQL, Date),
 * and optional "pageSize", "minClientVersion", "lastSONo", "lastFactorNo". Other rows use the
 * field names the app's models read (their Gson names).
 * <p>
 * Tests: {@link #start(int, String)} on port 0 with their own JSON, {@link #getPort()},
 * {@link #getPosted(String)}, {@link #stop()}.
 */
public class ErpStubServer {

    private final HttpServer http;
    private final ExecutorService executor = Executors.newFixedThreadPool(4);
    private final ErpApi api;
    private final Gson gson = new Gson();

    private ErpStubServer(int port, String json) throws IOException {
        api = new ErpApi(JsonParser.parseString(json).getAsJsonObject());
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(executor);
        http.start();
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("usage: ErpStubServer <port> <data.json>");
            System.exit(2);
        }
        ErpStubServer server = startWithFile(Integer.parseInt(args[0]), args[1]);
        System.out.println("ERP stand-in listening on 127.0.0.1:" + server.getPort());
    }

    /**
     * Starts on the port (0 picks a free one) with the data given as a JSON string.
     */
    public static ErpStubServer start(int port, String json) throws IOException {
        return new ErpStubServer(port, json);
    }

    public static ErpStubServer startWithFile(int port, String dataFile) throws IOException {
        return new ErpStubServer(port, new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8));
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    /**
     * What was posted so far: "salesOrders", "spFactors" (records with ServerId, No, RefNo and the
     * document as stored in Doc), "customers" (created customers with their Status), "geolocations",
     * "addresses", "fcmTokens".
     */
    public List<JsonObject> getPosted(String kind) {
        synchronized (api) {
            return api.posted(kind);
        }
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            // getRequestURI keeps an absolute-form target whole; its path is the same either way.
            URI uri = exchange.getRequestURI();
            ErpApi.Req req = new ErpApi.Req(exchange.getRequestMethod(), uri.getPath(), uri.getRawQuery(),
                    new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8),
                    exchange.getRequestHeaders().getFirst("Authorization"),
                    exchange.getRequestHeaders().getFirst("X-APIHeader"));
            Object data;
            synchronized (api) {
                data = api.handle(req);
            }
            if (data instanceof ErpApi.Raw)
                send(exchange, 200, ((ErpApi.Raw) data).type, ((ErpApi.Raw) data).bytes);
            else
                send(exchange, 200, envelope("OK", "200", null, data));
        } catch (ErpApi.ApiError e) {
            send(exchange, e.http, envelope(e.status, e.code, e.getMessage(), null));
        } catch (RuntimeException e) {
            send(exchange, 500, envelope("ERR", "500", String.valueOf(e), null));
        }
    }

    private byte[] envelope(String status, String code, String message, Object data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", status);
        reply.addProperty("code", code);
        reply.addProperty("message", message);
        reply.add("data", gson.toJsonTree(data));
        return gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
    }

    private void send(HttpExchange exchange, int http, byte[] body) throws IOException {
        send(exchange, http, "application/json; charset=utf-8", body);
    }

    private void send(HttpExchange exchange, int http, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(http, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; )
            out.write(buf, 0, n);
        return out.toByteArray();
    }
}
