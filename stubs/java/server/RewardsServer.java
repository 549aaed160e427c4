package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the app's own server, which cannot be had: a small HTTP server on a free loopback
 * port. It keeps accounts and balances in memory and reads its catalogue (offer apps, videos, quiz
 * questions, registered users) from the JSON files in its data folder. Each account call posts a
 * form field "data", the JSON that App builds, naming the account; the answer is plain JSON with
 * error, error_code and error_description and the fields each screen reads.
 */
public class RewardsServer {

    /** How long a cut for a wrong click blocks the account's clicks. */
    public static final int BLOCK_SECONDS = 300;
    /** How long a bonus, once credited, waits before it can be credited again. */
    public static final int BONUS_WAIT_SECONDS = 3600;
    /** A video pays once in this many seconds. */
    public static final int VIDEO_WAIT_SECONDS = 24 * 3600;

    /** One account's bookkeeping. */
    public static class Account {
        public BigDecimal balance = BigDecimal.ZERO;
        public long blockedUntil;
        public final Set<String> claimedApps = new HashSet<>();
        public final Map<String, Long> watchedAt = new HashMap<>();
        public final Map<String, Long> bonusAt = new HashMap<>();
    }

    private final HttpServer http;
    private final File data;
    private final Map<String, Account> accounts = new ConcurrentHashMap<>();
    private final JSONArray users;

    private RewardsServer(File data, int port) throws IOException, JSONException {
        this.data = data;
        this.users = catalogue("users.json");
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts a server over the data files in the given folder, on that loopback port or, for 0, a free one. */
    public static RewardsServer start(File data, int port) throws IOException, JSONException {
        return new RewardsServer(data, port);
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public Account account(String id) {
        return accounts.computeIfAbsent(id, key -> new Account());
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        Map<String, String> form = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        byte[] body;
        int status = 200;
        try {
            if (path.startsWith("icons/") && new File(data, path).isFile()) {
                send(exchange, 200, "image/png", Files.readAllBytes(new File(data, path).toPath()));
                return;
            }
            Object answer = answer(path, form, form(exchange.getRequestURI().getRawQuery()));
            if (answer == null) {
                status = 404;
                answer = result(404, "No such endpoint: " + path);
            }
            body = answer.toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException | RuntimeException e) {
            status = 500;
            body = ("{\"error\":true,\"error_code\":500,\"error_description\":" + JSONObject.quote(e.toString()) + "}")
                    .getBytes(StandardCharsets.UTF_8);
        }
        send(exchange, status, "application/json; charset=utf-8", body);
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private Object answer(String path, Map<String, String> form, Map<String, String> query) throws JSONException {
        switch (path) {
            case "app_allapps.php":
                return result(0, "").put("allofferapps", withIconUrls(catalogue("apps.json")));
            case "app_youtube_videos.php":
                return result(0, "").put("allvideos", catalogue("videos.json"));
            case "questions.php":
                return questions(Integer.parseInt(query.getOrDefault("level", "1")));
            case "reset_password.php":
                return resetPassword(form);
            default:
        }
        JSONObject request = form.containsKey("data") ? new JSONObject(form.get("data")) : null;
        String id = request == null ? "" : request.optString("account");
        if (id.isEmpty()) {
            return result(699, "The request names no account");
        }
        Account account = account(id);
        String name = request.optString("name");
        long now = System.currentTimeMillis();
        synchronized (account) {
            switch (path) {
                case "account_balance.php":
                    return result(0, "").put("user_balance", account.balance.toPlainString());
                case "account_coin.php":
                    return credit(account, request);
                case "account_cut_balance_and_block.php":
                    account.balance = account.balance.subtract(amount(request));
                    account.blockedUntil = now + BLOCK_SECONDS * 1000L;
                    return result(0, "Cut " + amount(request));
                case "account_one_button_clickcheck.php":
                    return waiting(account.blockedUntil, now);
                case "account_one_button_click.php":
                case "account_quiz_click.php":
                case "account_spinner_click.php":
                    Long last = account.bonusAt.get(path);
                    if (last != null && last + BONUS_WAIT_SECONDS * 1000L > now) {
                        return waiting(last + BONUS_WAIT_SECONDS * 1000L, now);
                    }
                    account.bonusAt.put(path, now);
                    return credit(account, request);
                case "account_quiz_clickcheck.php":
                    Long quiz = account.bonusAt.get("account_quiz_click.php");
                    return waiting(quiz == null ? 0 : quiz + BONUS_WAIT_SECONDS * 1000L, now);
                case "account_app_install_check.php":
                    return account.claimedApps.contains(name) ? result(410, "Already claimed") : result(0, "");
                case "account_youtube_video_check.php":
                case "account_youtube_video_reward.php":
                    Long watched = account.watchedAt.get(name);
                    if (watched != null && watched + VIDEO_WAIT_SECONDS * 1000L > now) {
                        return waiting(watched + VIDEO_WAIT_SECONDS * 1000L, now);
                    }
                    if (path.equals("account_youtube_video_check.php")) {
                        return result(0, "");
                    }
                    account.watchedAt.put(name, now);
                    return credit(account, request);
                default:
                    return null;
            }
        }
    }

    private static JSONObject credit(Account account, JSONObject request) throws JSONException {
        account.balance = account.balance.add(amount(request));
        return result(0, "Credited " + amount(request));
    }

    private static BigDecimal amount(JSONObject request) {
        return new BigDecimal(request.optString("points"));
    }

    /** 410 with the whole seconds left until the given time, or 0 once it has passed. */
    private static JSONObject waiting(long until, long now) throws JSONException {
        if (until <= now) {
            return result(0, "");
        }
        return result(410, String.valueOf((until - now + 999) / 1000));
    }

    private static JSONObject result(int code, String description) throws JSONException {
        return new JSONObject().put("error", code != 0).put("error_code", code).put("error_description", description);
    }

    private JSONArray questions(int level) throws JSONException {
        JSONArray all = catalogue("questions.json");
        JSONArray chosen = new JSONArray();
        for (int i = 0; i < all.length(); i++) {
            if (all.getJSONObject(i).getInt("level") == level) {
                chosen.put(all.getJSONObject(i));
            }
        }
        return chosen;
    }

    private JSONObject resetPassword(Map<String, String> form) throws JSONException {
        for (int i = 0; i < users.length(); i++) {
            JSONObject user = users.getJSONObject(i);
            if (String.valueOf(user.getInt("id")).equals(form.get("id"))) {
                if (!user.getString("phone").equals(form.get("phone"))) {
                    return result(403, "That phone does not belong to this account");
                }
                user.put("password", salted(user.getString("salt"), form.get("password")));
                return result(0, "Password changed");
            }
        }
        return result(404, "No such account");
    }

    /** A registered user's password as the server keeps it: SHA-256 of salt and password, in hex. */
    public static String salted(String salt, String password) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest((salt + password).getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The registered user with that id, as the server holds it now. */
    public JSONObject user(int id) throws JSONException {
        for (int i = 0; i < users.length(); i++) {
            if (users.getJSONObject(i).getInt("id") == id) {
                return users.getJSONObject(i);
            }
        }
        return null;
    }

    private JSONArray withIconUrls(JSONArray apps) throws JSONException {
        for (int i = 0; i < apps.length(); i++) {
            JSONObject app = apps.getJSONObject(i);
            if (!app.getString("app_icon").startsWith("http")) {
                app.put("app_icon", url() + app.getString("app_icon"));
            }
        }
        return apps;
    }

    private JSONArray catalogue(String file) throws JSONException {
        try {
            return new JSONArray(new String(Files.readAllBytes(new File(data, file).toPath()), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + file, e);
        }
    }

    private static Map<String, String> form(String text) {
        Map<String, String> fields = new HashMap<>();
        if (text == null || text.isEmpty()) {
            return fields;
        }
        for (String pair : text.split("&")) {
            String[] kv = pair.split("=", 2);
            fields.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return fields;
    }
}
