/*
 * Part of the backend stand-in (see BackendServer): it stands in for the app's real backend
 * database, which can't be had here. The catalog is seeded from one data file
 * (stubs/backend-data.json); users, sessions, codes, orders, answer records, played lessons, study
 * time and clock-ins live in memory and are lost when the stand-in stops.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

final class State {
    static final class User {
        int id;
        String mobile, nickname, realName = "", avatar, uuid, unionId, userSig;
    }

    static final class Order {
        String requestId;
        int userId;
        JsonObject goods;
        double amount, orderAmount;
        String status = "INIT"; // INIT, SUCCESS, CANCEL
        long created, paid;
    }

    static final class Record {
        long id;
        int userId, otherId, type, finish;
        final Map<String, String> answers = new LinkedHashMap<>();
    }

    static final class Code {
        String code;
        long expires;
    }

    final SecureRandom random = new SecureRandom();
    final JsonObject data, camp, teacher;
    final Map<Integer, JsonObject> goods = new HashMap<>();   // camp, columns and courses by id
    final Map<Integer, JsonObject> courses = new LinkedHashMap<>();
    final Map<Integer, JsonObject> lessons = new HashMap<>(), lessonSection = new HashMap<>();
    final Map<Integer, Integer> lessonCourse = new HashMap<>();
    final Map<Integer, JsonObject> sources = new HashMap<>(); // papers and homework jobs by id
    final Map<Integer, Integer> paperCourse = new HashMap<>();
    final Set<String> files = new HashSet<>();

    final Map<String, Code> codes = new HashMap<>();
    final Map<Integer, User> users = new HashMap<>();
    final Map<String, Integer> sessions = new HashMap<>();
    final Map<String, Order> orders = new LinkedHashMap<>();
    final Map<Long, Record> records = new LinkedHashMap<>();
    final Map<String, Long> played = new HashMap<>(); // "userId:lessonId" -> when last played
    final Map<String, Long> studied = new HashMap<>(); // "userId:lessonId" -> seconds studied
    final Set<String> clockIns = new HashSet<>();
    private final byte[] signKey = new byte[32];
    private int nextUserId = 10001;
    private long nextRecordId = 1, nextOrder = 1;

    State(Path dataFile) throws IOException {
        data = JsonParser.parseString(Files.readString(dataFile, StandardCharsets.UTF_8)).getAsJsonObject();
        random.nextBytes(signKey);
        camp = data.getAsJsonObject("camp");
        teacher = data.getAsJsonObject("teacher");
        camp.addProperty("kind", "camp");
        goods.put(id(camp), camp);
        for (JsonElement c : data.getAsJsonArray("columns")) {
            c.getAsJsonObject().addProperty("kind", "column");
            goods.put(id(c.getAsJsonObject()), c.getAsJsonObject());
        }
        for (JsonElement e : data.getAsJsonArray("courses")) {
            JsonObject c = e.getAsJsonObject();
            c.addProperty("kind", "course");
            goods.put(id(c), c);
            courses.put(id(c), c);
            for (JsonObject s2 : level2(c))
                for (JsonElement l : s2.getAsJsonArray("children")) {
                    lessons.put(id(l.getAsJsonObject()), l.getAsJsonObject());
                    lessonSection.put(id(l.getAsJsonObject()), s2);
                    lessonCourse.put(id(l.getAsJsonObject()), id(c));
                }
            for (JsonElement p : c.getAsJsonArray("paperIds")) paperCourse.put(p.getAsInt(), id(c));
        }
        for (JsonElement p : data.getAsJsonArray("papers")) sources.put(id(p.getAsJsonObject()), p.getAsJsonObject());
        for (JsonElement j : camp.getAsJsonArray("jobs")) sources.put(id(j.getAsJsonObject()), j.getAsJsonObject());
        collectFiles(data);
    }

    private void collectFiles(JsonElement e) {
        if (e.isJsonObject()) e.getAsJsonObject().entrySet().forEach(x -> collectFiles(x.getValue()));
        else if (e.isJsonArray()) e.getAsJsonArray().forEach(this::collectFiles);
        else if (e.isJsonPrimitive()) {
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("([A-Za-z0-9_-]+\\.(png|pdf|html))").matcher(e.getAsString());
            while (m.find()) files.add(m.group(1));
        }
    }

    static int id(JsonObject o) {
        return o.get("id").getAsInt();
    }

    static String str(JsonObject o, String k) {
        return o.has(k) ? o.get(k).getAsString() : "";
    }

    static int num(JsonObject o, String k) {
        return o.has(k) ? o.get(k).getAsInt() : 0;
    }

    static List<JsonObject> children(JsonObject o) {
        List<JsonObject> out = new ArrayList<>();
        if (o.has("children")) o.getAsJsonArray("children").forEach(e -> out.add(e.getAsJsonObject()));
        return out;
    }

    static List<JsonObject> level2(JsonObject course) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement s1 : course.getAsJsonArray("sections")) out.addAll(children(s1.getAsJsonObject()));
        return out;
    }

    String token() {
        return new java.math.BigInteger(128, random).toString(16);
    }

    /** A stand-in signature (HMAC-SHA256 with a key made at start) over the given text. */
    String sign(String text) {
        try {
            javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA256");
            mac.init(new javax.crypto.spec.SecretKeySpec(signKey, "HmacSHA256"));
            return java.util.Base64.getUrlEncoder().withoutPadding()
                    .encodeToString(mac.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- users and codes ----

    String newCode(String mobile) {
        Code c = new Code();
        c.code = String.format("%06d", random.nextInt(1_000_000));
        c.expires = System.currentTimeMillis() + 5 * 60_000;
        codes.put(mobile, c);
        return c.code;
    }

    /** Checks and uses up the code of the phone. */
    boolean useCode(String mobile, String code) {
        Code c = codes.get(mobile);
        if (c == null || c.expires < System.currentTimeMillis() || !c.code.equals(code == null ? "" : code.trim()))
            return false;
        codes.remove(mobile);
        return true;
    }

    User userByMobile(String mobile, boolean create) {
        for (User u : users.values()) if (mobile.equals(u.mobile)) return u;
        if (!create) return null;
        User u = new User();
        u.id = nextUserId++;
        u.mobile = mobile;
        for (JsonElement a : data.getAsJsonArray("accounts")) // the accounts the server already holds
            if (mobile.equals(str(a.getAsJsonObject(), "mobile"))) u.realName = str(a.getAsJsonObject(), "realName");
        u.nickname = "学员" + mobile.substring(mobile.length() - 4);
        u.avatar = str(data, "defaultAvatar");
        u.uuid = java.util.UUID.randomUUID().toString();
        u.userSig = sign(u.id + ":" + u.uuid);
        users.put(u.id, u);
        return u;
    }

    User userByUnionId(String unionId) {
        for (User u : users.values()) if (unionId != null && unionId.equals(u.unionId)) return u;
        return null;
    }

    String openSession(User u) {
        String cid = token();
        sessions.put(cid, u.id);
        return cid;
    }

    // ---- orders and entitlement ----

    Order createOrder(User u, JsonObject g, int num) {
        Order o = new Order();
        o.requestId = String.format("%tY%<tm%<td%<tH%<tM%<tS%04d", new java.util.Date(), nextOrder++ % 10000);
        o.userId = u.id;
        o.goods = g;
        o.amount = g.get("currentPrice").getAsDouble() * num;
        o.orderAmount = g.get("sourcePrice").getAsDouble() * num;
        o.created = System.currentTimeMillis();
        orders.put(o.requestId, o);
        return o;
    }

    List<Order> paidOrders(User u) {
        return orders.values().stream().filter(o -> u != null && o.userId == u.id && o.status.equals("SUCCESS"))
                .collect(Collectors.toList());
    }

    boolean ownsGoods(User u, int goodsId) {
        return paidOrders(u).stream().anyMatch(o -> id(o.goods) == goodsId);
    }

    /** A course is owned when bought itself or as part of a bought column or the camp. */
    boolean ownsCourse(User u, int courseId) {
        for (Order o : paidOrders(u)) {
            if (id(o.goods) == courseId) return true;
            if (o.goods.has("courseIds"))
                for (JsonElement c : o.goods.getAsJsonArray("courseIds")) if (c.getAsInt() == courseId) return true;
        }
        return false;
    }

    /** The first day of the user's camp (the day it was paid), or null if not bought. */
    LocalDate campStart(User u) {
        return paidOrders(u).stream().filter(o -> id(o.goods) == id(camp)).map(o -> o.paid).min(Long::compare)
                .map(t -> Instant.ofEpochMilli(t).atZone(ZoneId.systemDefault()).toLocalDate()).orElse(null);
    }

    int soldCount(int goodsId) {
        return (int) orders.values().stream().filter(o -> o.status.equals("SUCCESS") && id(o.goods) == goodsId).count();
    }

    // ---- section locks ----

    /** When the course gates its level-2 sections, only the first is open (study time counts for the learning records only). */
    static boolean sectionOpen(JsonObject course, JsonObject section2) {
        return num(course, "isLock") == 0 || num(course, "nextSection") == 0 || level2(course).indexOf(section2) <= 0;
    }

    /** null when the lesson may be played, else the reason. */
    String playRefusal(User u, int lessonId) {
        JsonObject l = lessons.get(lessonId);
        if (l == null) return "课时不存在";
        JsonObject course = courses.get(lessonCourse.get(lessonId));
        if (!ownsCourse(u, id(course)) && num(l, "free") != 1) return "未购买课程并且不可以试听";
        return sectionOpen(course, lessonSection.get(lessonId)) ? null : "本节课程尚未解锁";
    }

    // ---- papers, homework and answer records ----

    /** The unfinished record of the paper/job (of the type, if given); with a type, made if missing. */
    Record openRecord(User u, int otherId, Integer type) {
        for (Record r : records.values())
            if (r.userId == u.id && r.otherId == otherId && (type == null || r.type == type) && r.finish == 0) return r;
        if (type == null) return null;
        Record r = new Record();
        r.id = nextRecordId++;
        r.userId = u.id;
        r.otherId = otherId;
        r.type = type;
        records.put(r.id, r);
        return r;
    }

    Record lastFinished(User u, int otherId) {
        Record last = null;
        for (Record r : records.values()) if (r.userId == u.id && r.otherId == otherId && r.finish == 1) last = r;
        return last;
    }

    static String letters(String s) {
        char[] c = s.toUpperCase().replaceAll("[^A-Z]", "").toCharArray();
        Arrays.sort(c);
        return new String(c);
    }

    /** Choice questions (1-4) match on the sorted option letters; text questions (5, 6) on any "|" alternative, trimmed, ignoring case. */
    static boolean right(JsonObject q, String answer) {
        if (answer == null || answer.isBlank()) return false;
        String key = str(q, "answer");
        if (num(q, "type") <= 4) return letters(answer).equals(letters(key));
        for (String alt : key.split("\\|")) if (alt.trim().equalsIgnoreCase(answer.trim())) return true;
        return false;
    }

    /** Whether the user can work on the paper or homework job of the given id, else the reason. */
    String sourceRefusal(User u, int otherId) {
        JsonObject src = sources.get(otherId);
        if (src == null) return "试卷不存在";
        if (paperCourse.containsKey(otherId))
            return ownsCourse(u, paperCourse.get(otherId)) ? null : "你需要报名成功后才能做试卷哦~";
        LocalDate start = campStart(u);
        if (start == null) return "尚未报名训练营";
        return start.plusDays(num(src, "unlockDay")).isAfter(LocalDate.now()) ? "作业尚未解锁" : null;
    }
}
