// Stand-in for the permit web service that the app talks to (webservice/RequestAPIs.java), which
// can't be had here: an HTTP server on 127.0.0.1 serving every endpoint below /API/, with its state
// in memory, seeded from permits.json beside this file. Start it from the project root with
//   mvn -q test-compile exec:java -Dexec.args=PORT
// and point the app at the base URL it prints with the system property lanlabex.baseUrl.
package permits;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Scanner;
import java.util.UUID;

public class PermitService implements HttpHandler {

    private static final String PATH = "/API/";

    /**
     * The OTP last sent to each mobile number, kept until it is used.
     */
    public final Map<String, String> otps = new HashMap<>();
    private final Map<String, JsonObject> holdersByToken = new HashMap<>();
    /**
     * The device token of each holder id, for notifications.
     */
    public final Map<Integer, String> deviceTokens = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final JsonObject data;
    private final HttpServer server;

    private PermitService(int port) throws IOException {
        try (Reader seed = new InputStreamReader(new FileInputStream("stubs/permits/permits.json"), StandardCharsets.UTF_8)) {
            data = new JsonParser().parse(seed).getAsJsonObject();
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(PATH, this);
        server.start();
    }

    /**
     * Port 0 takes a free port.
     */
    public static PermitService start(int port) throws IOException {
        return new PermitService(port);
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        System.out.println("Permit service stand-in at " + start(Integer.parseInt(args[0])).getBaseUrl());
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = parse(exchange.getRequestURI().getRawQuery());
        if ("POST".equals(exchange.getRequestMethod())) {
            Scanner body = new Scanner(exchange.getRequestBody(), "UTF-8").useDelimiter("\\A");
            params.putAll(parse(body.hasNext() ? body.next() : ""));
        }
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        JsonObject holder = authorization == null ? null : holdersByToken.get(authorization.replaceFirst("^Bearer ", ""));
        String endpoint = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath().substring(PATH.length());
        JsonObject answer = answerLogin(endpoint, params);
        if (answer == null && holder != null) {
            answer = answer(endpoint, params, holder, authorization);
        }
        int status = answer != null ? 200 : holder == null ? 401 : 404;
        byte[] body = (answer == null ? "" : answer.toString()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * GenerateOtp and ValidateOtp, the two calls made before a holder has an access token; null for
     * any other.
     */
    private JsonObject answerLogin(String endpoint, Map<String, String> params) {
        String number = params.get("number");
        JsonObject holder = null;
        for (JsonElement candidate : data.getAsJsonArray("holders")) {
            if (text(candidate.getAsJsonObject().getAsJsonObject("LanlaBexDetails"), "ContactNo1").equals(number)) {
                holder = candidate.getAsJsonObject();
            }
        }
        switch (endpoint) {
            case "GET Mobile/GenerateOtp":
                if (holder == null) {
                    return envelope(false, "No sand permit is registered to this mobile number", null);
                }
                String otp = String.format(Locale.ENGLISH, "%06d", random.nextInt(1000000));
                otps.put(number, otp);
                System.out.println("SMS to " + number + ": your OTP is " + otp);
                return envelope(true, "OTP sent to " + number, null);
            case "GET Mobile/ValidateOtp":
                if (holder == null || params.get("OTP") == null || !params.get("OTP").equals(otps.get(number))) {
                    return envelope(false, "The OTP is wrong or has expired", null);
                }
                otps.remove(number);
                String accessToken = UUID.randomUUID().toString();
                holdersByToken.put(accessToken, holder);
                JsonObject user = holder.deepCopy();
                user.addProperty("accessToken", accessToken);
                return envelope(true, "Logged in", user);
            default:
                return null;
        }
    }

    /**
     * The calls of a logged-in holder; null for an unknown one.
     */
    private JsonObject answer(String endpoint, Map<String, String> params, JsonObject holder, String authorization) {
        int holderId = holder.getAsJsonObject("LanlaBexDetails").get("Id").getAsInt();
        List<JsonObject> orders = owned(data.getAsJsonArray("orders"), holderId);
        List<JsonObject> bulkOrders = owned(data.getAsJsonArray("bulkOrders"), holderId);
        JsonObject order = find(orders, "InternalBookingId", params.get("internalBookingId"));
        JsonObject bulkOrder = find(bulkOrders, "InternalBookingId", params.get("internalBookingId"));
        JsonArray list = new JsonArray();
        switch (endpoint) {
            case "GET Permit/GetAllOrderDetails":
                // "all" is every open order; completed ones come only with includeCompletedOrders.
                for (JsonObject each : orders) {
                    boolean completed = each.get("IsCompleted").getAsBoolean();
                    if ("true".equals(params.get("includeCompletedOrders"))
                            ? completed && has(each, "PaymentrecievedAt") == "true".equals(params.get("isPaid"))
                            : "all".equals(params.get("status")) ? !completed : text(each, "VehicleStatus").equalsIgnoreCase(params.get("status"))) {
                        list.add(each);
                    }
                }
                return envelope(true, list.size() + " orders", list);
            case "GET Permit/GetOrder":
                if (order == null) {
                    return envelope(false, "No such order", null);
                }
                JsonObject orderDetail = new JsonObject();
                orderDetail.add("Orderdetails", order);
                orderDetail.add("CustomerDetails", order.get("CustomerDetails"));
                orderDetail.add("Status", order.get("VehicleStatus"));
                orderDetail.add("ExpectedTime", order.get("ExpectedTime"));
                return envelope(true, "Order " + text(order, "BookingId"), orderDetail);
            case "GET Vehicle/GetOrderSequence":
                if (order == null || order.get("IsCompleted").getAsBoolean()) {
                    return envelope(false, "The order is not in a queue", null);
                }
                // The queue holds the open orders of every holder at the order's storage location,
                // in booking order.
                int sequence = 0, queueSize = 0;
                for (JsonElement each : data.getAsJsonArray("orders")) {
                    JsonObject queued = each.getAsJsonObject();
                    if (!queued.get("IsCompleted").getAsBoolean() && queued.get("StorageLocationId").equals(order.get("StorageLocationId"))) {
                        queueSize++;
                        if (queued.get("InternalBookingId").getAsInt() <= order.get("InternalBookingId").getAsInt()) {
                            sequence++;
                        }
                    }
                }
                JsonObject orderSequence = new JsonObject();
                orderSequence.addProperty("sequence", sequence);
                orderSequence.addProperty("orderQueueSize", queueSize);
                return envelope(true, "Order " + sequence + " of " + queueSize, orderSequence);
            case "GET Permit/GetSummary":
                int totalOrders = 0;
                BigDecimal totalAmount = BigDecimal.ZERO;
                for (JsonObject each : orders) {
                    if (each.get("IsCompleted").getAsBoolean()) {
                        totalOrders++;
                        totalAmount = totalAmount.add(new BigDecimal(text(each, "AmountPayable")));
                    }
                }
                JsonObject summary = new JsonObject();
                summary.addProperty("TotalOrders", totalOrders);
                summary.addProperty("TotalAmount", totalAmount.toPlainString());
                return envelope(true, totalOrders + " completed orders", summary);
            case "POST Permit/SupplySand":
                if (order == null) {
                    return envelope(false, "No such order", null);
                }
                if (!text(order, "PermitOtp").equals(params.get("PermitOtp"))) {
                    return envelope(false, "The permit OTP does not match the order", null);
                }
                order.addProperty("Stage", "Out For Delivery");
                order.addProperty("VehicleStatus", "Sand Supplied");
                order.addProperty("OutForDeliveryAt", now("yyyy-MM-dd'T'HH:mm:ss"));
                order.addProperty("OutForDeliveryAtString", now("dd MMM yyyy hh:mm a"));
                order.addProperty("LatSandCollection", params.get("Latitude"));
                order.addProperty("LongSandCollection", params.get("Longitude"));
                order.addProperty("QrData", params.get("QrData"));
                return envelope(true, "Sand supplied for order " + text(order, "BookingId"), null);
            case "GET Permit/GetAllBulkOrders":
                for (JsonObject each : bulkOrders) {
                    boolean completed = has(each, "OrderCompletedAt");
                    if ("true".equals(params.get("loadOnlyCompletedOrder"))
                            ? completed && has(each, "PaymentRecievedAt") == "true".equals(params.get("isPaid")) : !completed) {
                        list.add(each);
                    }
                }
                return envelope(true, list.size() + " bulk orders", list);
            case "GET Permit/GetBulkOrder":
                if (bulkOrder == null) {
                    return envelope(false, "No such bulk order", null);
                }
                JsonObject bulkOrderDetail = new JsonObject();
                bulkOrderDetail.add("Orderdetails", bulkOrder);
                bulkOrderDetail.add("Status", bulkOrder.get("BookingStatus"));
                return envelope(true, "Bulk order " + text(bulkOrder, "BookingId"), bulkOrderDetail);
            case "POST Permit/SupplyBulkOrder":
                return supplyBulkOrder(bulkOrder, params);
            case "GET Mobile/UpdateDeviceToken":
                deviceTokens.put(holderId, params.get("deviceToken"));
                return envelope(true, "Device token updated", null);
            case "GET Mobile/Logout":
                holdersByToken.remove(authorization.replaceFirst("^Bearer ", ""));
                return envelope(true, "Logged out", null);
            default:
                return null;
        }
    }

    /**
     * One load of the vehicle moves from pending to supplied; the vehicle is complete when none is
     * pending, and the bulk order when all its vehicles are.
     */
    private JsonObject supplyBulkOrder(JsonObject bulkOrder, Map<String, String> params) {
        JsonObject vehicle = bulkOrder == null ? null : find(bulkOrder.getAsJsonArray("VehicleAssociations"), "VehicleId", params.get("VehicleId"));
        if (vehicle == null) {
            return envelope(false, "No such vehicle on a bulk order", null);
        }
        if (!text(vehicle, "PermitOtp").equals(params.get("PermitOtp"))) {
            return envelope(false, "The permit OTP does not match the vehicle", null);
        }
        if (vehicle.get("PendingLoads").getAsInt() == 0) {
            return envelope(false, "Every load of this vehicle is supplied", null);
        }
        for (JsonObject counted : new JsonObject[]{vehicle, bulkOrder}) {
            counted.addProperty("SuppliedLoads", counted.get("SuppliedLoads").getAsInt() + 1);
            counted.addProperty("PendingLoads", counted.get("PendingLoads").getAsInt() - 1);
        }
        vehicle.addProperty("AllLoadCompleted", vehicle.get("PendingLoads").getAsInt() == 0);
        boolean allCompleted = true;
        for (JsonElement each : bulkOrder.getAsJsonArray("VehicleAssociations")) {
            allCompleted &= each.getAsJsonObject().get("AllLoadCompleted").getAsBoolean();
        }
        if (allCompleted) {
            bulkOrder.addProperty("OrderCompletedAt", now("yyyy-MM-dd'T'HH:mm:ss"));
            bulkOrder.addProperty("BookingStatus", "Completed");
        }
        return envelope(true, "Load supplied from vehicle " + text(vehicle, "VehicleNo"), null);
    }

    /**
     * The entries of the holder.
     */
    private static List<JsonObject> owned(JsonArray entries, int holderId) {
        List<JsonObject> owned = new ArrayList<>();
        for (JsonElement entry : entries) {
            if (entry.getAsJsonObject().get("LanlaBexId").getAsInt() == holderId) {
                owned.add(entry.getAsJsonObject());
            }
        }
        return owned;
    }

    private static JsonObject find(Iterable<? extends JsonElement> entries, String key, String id) {
        for (JsonElement entry : entries) {
            if (text(entry.getAsJsonObject(), key).equals(id)) {
                return entry.getAsJsonObject();
            }
        }
        return null;
    }

    private static boolean has(JsonObject entry, String key) {
        return entry.has(key) && !entry.get(key).isJsonNull();
    }

    private static String text(JsonObject entry, String key) {
        return has(entry, key) ? entry.get(key).getAsString() : "";
    }

    private static String now(String pattern) {
        return new SimpleDateFormat(pattern, Locale.ENGLISH).format(new Date());
    }

    private static JsonObject envelope(boolean success, String message, JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("Success", success);
        answer.addProperty("Message", message);
        answer.add("Data", data);
        return answer;
    }

    private static Map<String, String> parse(String pairs) throws IOException {
        Map<String, String> params = new HashMap<>();
        if (pairs != null && !pairs.isEmpty()) {
            for (String pair : pairs.split("&")) {
                String[] keyValue = pair.split("=", 2);
                params.put(URLDecoder.decode(keyValue[0], "UTF-8"), keyValue.length > 1 ? URLDecoder.decode(keyValue[1], "UTF-8") : "");
            }
        }
        return params;
    }
}
