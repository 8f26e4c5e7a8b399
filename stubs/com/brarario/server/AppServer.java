// Stand-in for the app's own server (see com.brarario.retrofit.ApiService) and for the
// Firebase database root read through GET /.json.
package com.brarario.server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Answers POST /<path> with the object stored under "<path>" in the data file, and GET /.json
 * with the object under "database". add_payment_number keeps the number it was sent.
 */
public class AppServer {
  private static final Gson GSON = new Gson();

  private final HttpServer server;
  private final JsonObject data;
  private final Map<String, String> numbers = new ConcurrentHashMap<>();

  private AppServer(HttpServer server, JsonObject data) {
    this.server = server;
    this.data = data;
  }

  /**
   * Starts on 127.0.0.1:port; port 0 takes any free port.
   */
  public static AppServer start(int port, File dataFile) {
    try (Reader reader =
        new InputStreamReader(new FileInputStream(dataFile), StandardCharsets.UTF_8)) {
      JsonObject data = GSON.fromJson(reader, JsonObject.class);
      HttpServer server = HttpServer.create(
          new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
      AppServer app = new AppServer(server, data);
      server.createContext("/", app::handle);
      server.start();
      return app;
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public int getPort() {
    return server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  private void handle(HttpExchange exchange) throws IOException {
    String method = exchange.getRequestMethod();
    String path = exchange.getRequestURI().getPath().substring(1);
    JsonElement answer = null;
    if (method.equals("GET") && path.equals(".json")) {
      answer = data.get("database");
    } else if (method.equals("POST") && path.equals("add_payment_number")) {
      answer = addPaymentNumber(exchange);
    } else if (method.equals("POST")) {
      answer = data.get(path);
    }
    if (answer == null) {
      JsonObject unknown = new JsonObject();
      unknown.addProperty("status", false);
      unknown.addProperty("msg", "unknown call");
      send(exchange, 404, unknown);
    } else {
      send(exchange, 200, answer);
    }
  }

  /**
   * Keeps the mobile per upi_type and says so; status false when the body has no mobile.
   */
  private JsonObject addPaymentNumber(HttpExchange exchange) throws IOException {
    JsonObject body;
    try (Reader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
      body = GSON.fromJson(reader, JsonObject.class);
    } catch (JsonParseException e) {
      body = null;
    }
    JsonObject answer = new JsonObject();
    if (body == null || !body.has("mobile") || body.get("mobile").isJsonNull()) {
      answer.addProperty("status", false);
      answer.addProperty("msg", "mobile is required");
      return answer;
    }
    String mobile = body.get("mobile").getAsString();
    String upiType = body.has("upi_type") ? body.get("upi_type").getAsString() : "";
    numbers.put(upiType, mobile);
    answer.addProperty("status", true);
    answer.addProperty("msg", "Number " + mobile + " registered");
    return answer;
  }

  private static void send(HttpExchange exchange, int code, JsonElement answer) throws IOException {
    byte[] bytes = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(code, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  /**
   * Args: port (default 8080), data file (default stubs/app-server-data.json).
   */
  public static void main(String[] args) throws InterruptedException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
    File dataFile = new File(args.length > 1 ? args[1] : "stubs/app-server-data.json");
    AppServer app = start(port, dataFile);
    System.out.println("App server stand-in on http://127.0.0.1:" + app.getPort() + "/");
    Thread.currentThread().join();
  }
}
