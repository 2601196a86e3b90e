// Stand-in for the app's backend (/ss-wechat-manage/ on port 8090): users, their contacts and
// WeChat accounts held in memory, loaded from a JSON data file; answers computed from that state.
package com.auto.sszs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.stream.Stream;
import java.util.zip.CRC32;

public class StubServer {

    static final String BASE = "/ss-wechat-manage/";

    /** The data file's shape. */
    static class Data {
        int newUserFreeLimitCount;
        Version appVersion;
        List<User> users = new ArrayList<>();
    }

    static class Version {
        int version;
        String url;
        boolean force;
    }

    static class User {
        int id;
        String phone;
        String password;
        int freeLimitCount;
        List<Contact> contacts = new ArrayList<>();
        List<Account> accounts = new ArrayList<>();
        transient int userType;
        transient String expirationDate;
    }

    static class Contact {
        String name;
        String phone;
    }

    static class Account {
        int id;
        String account;
        String nickname;
        String wxid;
        int sex;
        String bigavatar;
        String provice;
        String city;
        String country;
        int status;
    }

    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final Random random = new Random();
    private final Path dir;
    private final Data data;
    private final Map<String, User> tokens = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private HttpServer server;

    public StubServer(Path dataFile) throws IOException {
        dir = dataFile.toAbsolutePath().getParent();
        data = gson.fromJson(Files.readString(dataFile), Data.class);
    }

    public void start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext(BASE, this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    // ---- for tests ----

    /** The last SMS code sent to this phone, or null. */
    public synchronized String lastCode(String phone) {
        return codes.get(phone);
    }

    /** Makes the user paid (1, 2) or unpaid (0); the only way userType changes. */
    public synchronized void setUserType(String phone, int userType, String expirationDate) {
        User user = findUser(phone);
        user.userType = userType;
        user.expirationDate = expirationDate;
    }

    /** A valid token for this user, as a login would give (for a "saved token" start). */
    public synchronized String tokenFor(String phone) {
        return newToken(findUser(phone));
    }

    /** The status of the WeChat account with this id (0 not added, 1 added, 2 excluded), or -1. */
    public synchronized int accountStatus(int accountId) {
        for (User user : data.users) {
            for (Account account : user.accounts) {
                if (account.id == accountId) return account.status;
            }
        }
        return -1;
    }

    public static void main(String[] args) throws IOException {
        StubServer stub = new StubServer(Paths.get("stubs/server/data.json"));
        stub.start(8090);
        System.out.println("[StubServer] listening on 8090");
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().substring(BASE.length());
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            byte[] body = ex.getRequestBody().readAllBytes();
            if (path.startsWith("app/download/")) {
                sendFile(ex, dir.resolve(Paths.get(path).getFileName()));
            } else if (path.equals("app/appJs/file")) {
                sendFile(ex, dir.resolve("scripts").resolve(Paths.get(q.get("name")).getFileName()));
            } else {
                String json;
                synchronized (this) {
                    json = route(path, q, ex.getRequestHeaders().getFirst("token"),
                            new String(body, StandardCharsets.UTF_8));
                }
                send(ex, json == null ? 404 : 200, json == null ? answer(404, false, "Not Found", null) : json,
                        "application/json; charset=utf-8");
            }
        } finally {
            ex.close();
        }
    }

    private String route(String path, Map<String, String> q, String token, String body) throws IOException {
        switch (path) {
            case "message/sendLoginMsg":
                return sendLoginMsg(q.get("phone"));
            case "system/login":
                return login(gson.fromJson(body, JsonObject.class));
            case "shanyan/androidFlashMobileLogin":
                // The carrier's one-key sign-in is a sign-in service: it always refuses here.
                return answer(500, false, "一键登录不可用", null);
        }
        User user = token == null ? null : tokens.get(token);
        switch (path) {
            case "app/wxAppConfig/getConfig":
            case "app/sysAppVersion/getByVersion":
            case "business/adminAccountInfo/editPassword":
            case "appSync/getContacts":
            case "appSync/getWxUserInfoList":
            case "appSync/updateStatus":
            case "app/appJs/getJsList":
                if (user == null) return answer(666, false, "token失效，请重新登录", null);
                break;
            default:
                return null;
        }
        switch (path) {
            case "app/wxAppConfig/getConfig": {
                Map<String, Object> config = new LinkedHashMap<>();
                config.put("userType", user.userType);
                config.put("expirationDate", user.expirationDate);
                return ok(null, config);
            }
            case "app/sysAppVersion/getByVersion": {
                Version v = data.appVersion;
                return ok(null, v.version > Integer.parseInt(q.get("version")) ? v : null);
            }
            case "business/adminAccountInfo/editPassword":
                // A user who never set a password (signed up by code) may set one with any old value.
                if (user.password != null && !user.password.equals(q.get("oldPassword"))) {
                    return answer(500, false, "原密码错误", null);
                }
                user.password = q.get("newPassword");
                return ok("修改成功", null);
            case "appSync/getContacts":
                return ok(null, page(user.contacts, q));
            case "appSync/getWxUserInfoList": {
                List<Account> list = new ArrayList<>();
                for (Account a : user.accounts) {
                    if (String.valueOf(a.status).equals(q.get("status"))) list.add(a);
                }
                return ok(null, page(list, q));
            }
            case "appSync/updateStatus":
                for (JsonElement item : gson.fromJson(body, JsonObject.class).getAsJsonArray("list")) {
                    int id = item.getAsJsonObject().get("userId").getAsInt();
                    for (Account a : user.accounts) {
                        if (a.id == id) a.status = item.getAsJsonObject().get("status").getAsInt();
                    }
                }
                return ok("更新成功", null);
            default:
                return ok(null, scripts());
        }
    }

    private String sendLoginMsg(String phone) {
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(phone, code);
        System.out.println("[StubServer] SMS to " + phone + ": 验证码 " + code);
        return ok("短信已发送", null);
    }

    private String login(JsonObject param) {
        String phone = param.get("phoneNumber").getAsString();
        User user = findUser(phone);
        int type = param.get("loginType").getAsInt();
        if (type == 3) {
            // Type 3 carries the phone of a flash token; the stand-in issues none, so it refuses.
            return answer(500, false, "一键登录不可用", null);
        }
        if (type == 2) {
            if (!param.get("code").getAsString().equals(codes.get(phone))) return answer(500, false, "验证码错误", null);
            codes.remove(phone);
            if (user == null) {
                user = new User();
                user.phone = phone;
                user.freeLimitCount = data.newUserFreeLimitCount;
                for (User u : data.users) user.id = Math.max(user.id, u.id);
                user.id++;
                data.users.add(user);
            }
        } else {
            // Password login (type 1).
            if (user == null) return answer(500, false, "用户不存在", null);
            if (user.password == null || !user.password.equals(param.get("password").getAsString())) {
                return answer(500, false, "密码错误", null);
            }
        }
        Map<String, Object> userBean = new LinkedHashMap<>();
        userBean.put("id", user.id);
        userBean.put("userType", user.userType);
        userBean.put("expirationDate", user.expirationDate);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("token", newToken(user));
        result.put("user", userBean);
        result.put("freeLimitCount", user.freeLimitCount);
        return ok("登录成功", result);
    }

    /** One entry per "<type>_<name>.js" file of the scripts folder; version = CRC32 of its bytes. */
    private List<Map<String, String>> scripts() throws IOException {
        List<Map<String, String>> list = new ArrayList<>();
        try (Stream<Path> files = Files.list(dir.resolve("scripts"))) {
            for (Path file : (Iterable<Path>) files.sorted()::iterator) {
                String name = file.getFileName().toString();
                if (!name.matches("\\d+_.*\\.js")) continue;
                CRC32 crc = new CRC32();
                crc.update(Files.readAllBytes(file));
                Map<String, String> entry = new LinkedHashMap<>();
                entry.put("type", name.substring(0, name.indexOf('_')));
                entry.put("version", Long.toHexString(crc.getValue()));
                entry.put("fileName", name);
                entry.put("url", "app/appJs/file?name=" + name);
                list.add(entry);
            }
        }
        return list;
    }

    private User findUser(String phone) {
        for (User user : data.users) {
            if (user.phone.equals(phone)) return user;
        }
        return null;
    }

    private String newToken(User user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user);
        return token;
    }

    /** The page's records (the app reads only these). */
    private Map<String, Object> page(List<?> all, Map<String, String> q) {
        int pageSize = Integer.parseInt(q.get("pageSize"));
        int from = Math.min(all.size(), (Integer.parseInt(q.get("pageNo")) - 1) * pageSize);
        int to = Math.min(all.size(), from + pageSize);
        return Collections.singletonMap("records", new ArrayList<>(all.subList(from, to)));
    }

    private String ok(String message, Object result) {
        return answer(200, true, message == null ? "操作成功" : message, result);
    }

    private String answer(int code, boolean success, String message, Object result) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", code);
        answer.put("success", success);
        answer.put("message", message);
        answer.put("result", result);
        answer.put("timestamp", System.currentTimeMillis());
        return gson.toJson(answer);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            q.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    private static void sendFile(HttpExchange ex, Path file) throws IOException {
        if (!Files.isRegularFile(file)) {
            send(ex, 404, "Not Found", "text/plain");
            return;
        }
        byte[] bytes = Files.readAllBytes(file);
        ex.getResponseHeaders().set("Content-Type", "application/octet-stream");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void send(HttpExchange ex, int status, String text, String type) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
