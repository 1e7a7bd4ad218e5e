/*
 * Part of the backend stand-in (see BackendServer): it stands in for the app's real backend API,
 * which can't be had here. One handler per path of cn.dalrotra.edu.api.ApiService that the app
 * calls; each answer is computed from State and the request and has only the fields the app reads.
 */
package backend;

import backend.State.Order;
import backend.State.Record;
import backend.State.User;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Endpoints {
    /** A failure answer: code 1 and this message (shown as a toast by the app). */
    static final class Fail extends RuntimeException {
        Fail(String message) {
            super(message, null, false, false);
        }
    }

    /** A success answer with a message and desc of its own. */
    record Reply(String message, String desc, Object data) {}

    /** What a handler sees of a request. */
    static final class Req {
        Map<String, String> p;
        User user;
        String cid, base, pathId;
        final List<String> setCookies = new ArrayList<>();

        String s(String k) {
            return p.getOrDefault(k, "");
        }

        int i(String k) {
            try {
                return Integer.parseInt(k == null ? pathId.trim() : s(k).trim());
            } catch (NumberFormatException e) {
                throw new Fail("参数错误：" + (k == null ? "id" : k));
            }
        }

        String url(String file) {
            return file == null || file.isEmpty() ? "" : file.startsWith("http") ? file : base + "/files/" + file;
        }
    }

    interface Handler {
        Object run(Req r);
    }

    record Route(boolean login, Handler h) {}

    final Map<String, Route> routes = new HashMap<>();
    private final State st;
    private final Gson gson;

    Endpoints(State st, Gson gson) {
        this.st = st;
        this.gson = gson;
        // ---- login (public) ----
        open("/mainPath/web/mobile/code", this::sendCode);
        open("/mainPath/app/login", this::login);
        open("/mainPath/app/user/third/login", this::thirdLogin);
        open("/mainPath/app/third/bind/mobile", this::bindLogin);
        open("/mainPath/app/third/bind/wx", this::loginBindWx);
        open("/mainPath/web/exit", this::exit);
        open("/mainPath/mobile/user/agreement/service", r -> agreement("1"));
        open("/mainPath/mobile/user/agreement/privacy", r -> agreement("2"));
        // ---- home and catalog ----
        open("/mainPath/mobile/v1/api/index", this::home);
        open("/shopPath/mobile/course/info/{id}", this::courseInfo);
        login("/shopPath/app/course/library/info/{id}", this::courseData);
        login("/shopPath/mobile/course/paper/info/{id}", this::coursePapers);
        login("/mainPath/mobile/user/train/info", this::practiceTeacher);
        // ---- papers and homework ----
        login("/examPath/mobile/paper/question/info", r -> paperDetails(r, r.i("paperId")));
        login("/examPath/mobile/train/job/info", r -> jobDetails(r, r.i("jobId")));
        login("/mainPath/mobile/my/train/job", this::jobList);
        login("/examPath/web/paper/record/modify", this::submitAssignments);
        login("/examPath/mobile/question/record/modify", this::submitQuestion);
        login("/examPath/web/do/paper/question/record", this::generateReport);
        login("/examPath/web/paper/record/analyze", this::answerResult);
        login("/examPath/web/del/paper/record", this::practiceAgain);
        // ---- study and camp ----
        login("/shopPath/web/section/play", this::play);
        login("/shopPath/web/update/section/study", this::study);
        login("/shopPath/mobile/course/section/lock/check", this::check);
        login("/shopPath/mobile/study/record", this::learningRecords);
        login("/mainPath/mobile/train/issue/plan", this::classSchedule);
        login("/mainPath/mobile/app/train/course/call/{id}", this::diploma);
        login("/mainPath/mobile/train/job/call", this::clockIn);
        // ---- orders (payment is a billing service: nothing here pays) ----
        login("/shopPath/web/order/buy", this::createOrder);
        login("/shopPath/app/order/bank/info", r -> payParams(r, myOrder(r)));
        login("/shopPath/web/order/pay", r -> orderRow(r, myOrder(r), false)); // the order's pay result
        login("/shopPath/web/order/review", r -> new Reply(
                myOrder(r).status.equals("SUCCESS") ? "支付成功" : "订单未支付", "", null));
        login("/shopPath/mobile/user/order", this::orderList);
        login("/shopPath/mobile/user/order/update", this::cancelOrders);
        login("/shopPath/mobile/user/order/info", r -> orderRow(r, myOrder(r), true));
    }

    private void open(String path, Handler h) {
        routes.put(path, new Route(false, h));
    }

    private void login(String path, Handler h) {
        routes.put(path, new Route(true, h));
    }

    JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2)
            o.add((String) kv[i], kv[i + 1] instanceof JsonElement e ? e : gson.toJsonTree(kv[i + 1]));
        return o;
    }

    private static String time(long ms) {
        return ms == 0 ? "" : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(ms));
    }

    private static long startOfDay(LocalDate d) {
        return d.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    private JsonObject page(Req r, List<JsonObject> rows, String listKey) {
        int size = r.s("page.pageSize").isEmpty() ? 10 : Math.max(1, r.i("page.pageSize"));
        int cur = r.s("page.currentPage").isEmpty() ? 1 : Math.max(1, r.i("page.currentPage"));
        JsonArray list = new JsonArray();
        rows.stream().skip((long) (cur - 1) * size).limit(size).forEach(list::add);
        return obj(listKey, list, "page", obj("currentPage", cur, "pageSize", size,
                "totalPageSize", (rows.size() + size - 1) / size, "totalResultSize", rows.size()));
    }

    // ---------------------------------------------------------------- login

    private Object sendCode(Req r) {
        String mobile = r.s("mobile").trim();
        if (!mobile.matches("\\d{11}")) throw new Fail("手机号格式错误");
        System.out.println("[backend] code for " + mobile + ": " + st.newCode(mobile));
        return new Reply("", "验证码已发送", obj("mobile", mobile, "expireSeconds", 300));
    }

    /** LoginBean; every value a string, as the app re-parses the untyped login entity. */
    private JsonObject loginBean(Req r, User u) {
        if (r.cid != null) st.sessions.remove(r.cid);
        r.setCookies.add("cid=" + st.openSession(u) + "; Path=/");
        return obj("userId", String.valueOf(u.id), "userSig", u.userSig, "nickname", u.nickname,
                "realName", u.realName, "mobile", u.mobile,
                "fullAvatar", r.url(u.avatarUrl != null ? u.avatarUrl : u.avatarFile), "uuid", u.uuid);
    }

    private Object login(Req r) {
        String mobile = r.s("username").trim();
        if (!st.useCode(mobile, r.s("mobileCode"))) throw new Fail("验证码错误或已过期");
        return loginBean(r, st.userByMobile(mobile, true));
    }

    private Object thirdLogin(Req r) {
        if (r.s("thirdKey").isEmpty()) throw new Fail("未获取到微信授权信息");
        User u = st.userByUnionId(r.s("thirdKey"));
        return u == null ? new Reply("noBind", "", null) : new Reply("bind", "", loginBean(r, u));
    }

    private Object bindLogin(Req r) {
        if (r.s("thirdKey").isEmpty()) throw new Fail("未获取到微信授权信息");
        String mobile = r.s("mobile").trim();
        if (!st.useCode(mobile, r.s("code"))) throw new Fail("验证码错误或已过期");
        return bindWx(r, st.userByMobile(mobile, true));
    }

    /** Binding WeChat after a phone login: no code comes, the session says who it is. */
    private Object loginBindWx(Req r) {
        if (r.user == null) throw new Fail("请先使用手机号登录");
        if (!r.s("mobile").isBlank() && !r.s("mobile").trim().equals(r.user.mobile)) throw new Fail("手机号与登录账号不一致");
        if (r.s("thirdKey").isEmpty()) throw new Fail("未获取到微信授权信息");
        return bindWx(r, r.user);
    }

    private Object bindWx(Req r, User u) {
        String key = r.s("thirdKey");
        User other = st.userByUnionId(key);
        if (other != null && other != u) throw new Fail("该微信已绑定其他手机号");
        if (u.unionId != null && !u.unionId.equals(key)) throw new Fail("该手机号已绑定其他微信");
        u.unionId = key;
        u.openId = r.s("openId");
        u.area = r.s("area");
        if (!r.s("nickname").isBlank()) u.nickname = r.s("nickname");
        if (!r.s("avatar").isBlank()) u.avatarUrl = r.s("avatar");
        return loginBean(r, u);
    }

    private Object exit(Req r) {
        if (r.cid != null) st.sessions.remove(r.cid);
        return null;
    }

    private Object agreement(String type) {
        JsonObject a = st.data.getAsJsonObject("agreements").getAsJsonObject(type);
        return obj("name", a.get("name"), "content", a.get("content"));
    }

    // ---------------------------------------------------------------- home and catalog

    /** Home sections. Values inside "data" are strings: the app re-serialises it through Object. */
    private Object home(Req r) {
        JsonArray out = new JsonArray();
        JsonArray banners = new JsonArray();
        st.data.getAsJsonArray("banners").forEach(b -> banners.add(obj("link", r.url(b.getAsString()))));
        out.add(obj("type", "indexCenterBanner", "data", banners));
        JsonObject camp = st.camp;
        LocalDate start = r.user == null ? null : st.campStart(r.user);
        if (start == null) {
            JsonArray acts = new JsonArray();
            camp.getAsJsonArray("activityImages").forEach(a -> acts.add(obj("image", r.url(a.getAsString()))));
            JsonArray white = new JsonArray();
            white.add(obj("id", String.valueOf(State.id(camp)), "logo", r.url(State.str(camp, "logo")), "activityList", acts));
            out.add(obj("type", "indexCenterWhite", "data", white));
        } else {
            int day = State.num(camp, "day"), now = st.campDayNow(start);
            JsonArray nav = new JsonArray();
            for (JsonElement e : camp.getAsJsonArray("navigationBar")) {
                JsonObject n = e.getAsJsonObject();
                nav.add(obj("icon", r.url(State.str(n, "icon")), "name", n.get("name"), "type", n.get("type"), "link", ""));
            }
            out.add(obj("type", "indexCenterMyTrain", "imGroupId", camp.get("imGroupId"), "imGroupName", camp.get("imGroupName"),
                    "data", obj("name", camp.get("name"), "status", now > day ? "2" : "1", "nowDay", String.valueOf(Math.min(now, day)),
                            "day", String.valueOf(day), "navigationBar", nav,
                            "certificateSendId", camp.get("certificateSendId").getAsString(), "trainId", camp.get("trainId").getAsString(),
                            "teacherId", st.teacher.get("id").getAsString(), "teacherName", st.teacher.get("name"))));
            JsonArray mine = new JsonArray();
            for (JsonObject c : st.courses.values())
                if (st.ownsCourse(r.user, State.id(c)))
                    mine.add(obj("id", String.valueOf(State.id(c)), "name", c.get("name"), "title", c.get("title"),
                            "fullHomePage", r.url(State.str(c, "logo"))));
            out.add(obj("type", "indexCenterMyCourse", "data", mine));
        }
        JsonArray more = new JsonArray();
        for (JsonElement e : st.data.getAsJsonArray("columns")) {
            JsonObject c = e.getAsJsonObject();
            more.add(obj("id", String.valueOf(State.id(c)), "name", c.get("name"), "title", c.get("title"),
                    "fullHomePage", r.url(State.str(c, "logo")), "studyNum", String.valueOf(studyNum(c))));
        }
        out.add(obj("type", "indexCenterAdvance", "data", more));
        return out;
    }

    private int studyNum(JsonObject goods) {
        return State.num(goods, "studyNum") + st.soldCount(State.id(goods));
    }

    private String html(Req r, JsonObject o) {
        return State.str(o, "content").replaceAll("src=\"([A-Za-z0-9_.-]+)\"", "src=\"" + r.base + "/files/$1\"");
    }

    /** One path, three screens: the camp (NewbieBean), a column (SpecialColumnBean), a course (AdvancedCourseBean). */
    private Object courseInfo(Req r) {
        JsonObject g = st.goods.get(r.i(null));
        if (g == null) throw new Fail("课程不存在");
        int id = State.id(g);
        switch (State.str(g, "kind")) {
            case "camp": {
                JsonArray images = new JsonArray();
                g.getAsJsonArray("images").forEach(i -> images.add(r.url(i.getAsString())));
                return obj("id", id, "name", g.get("name"), "title", g.get("title"),
                        "priceName", "¥" + g.get("currentPrice").getAsBigDecimal().stripTrailingZeros().toPlainString(),
                        "priceContentList", g.get("priceContentList"), "imageList", images,
                        "currentPrice", g.get("currentPrice"), "sourcePrice", g.get("sourcePrice"),
                        "isOk", st.ownsGoods(r.user, id));
            }
            case "column": {
                JsonArray pack = new JsonArray();
                for (JsonElement c : g.getAsJsonArray("courseIds")) {
                    JsonObject co = st.courses.get(c.getAsInt());
                    pack.add(obj("id", State.id(co), "name", co.get("name"), "title", co.get("title"),
                            "fullHomePage", r.url(State.str(co, "logo")), "classHour", st.lessonCourse.values().stream()
                                    .filter(x -> x == State.id(co)).count(),
                            "currentPrice", co.get("currentPrice").getAsInt(), "sourcePrice", co.get("sourcePrice").getAsInt()));
                }
                return obj("isOk", st.ownsGoods(r.user, id), "name", g.get("name"), "priceName", "¥" + g.get("currentPrice")
                        .getAsBigDecimal().stripTrailingZeros().toPlainString(), "course", obj("id", id, "name", g.get("name"),
                        "title", g.get("title"), "fullLogo", r.url(State.str(g, "logo")), "content", html(r, g),
                        "currentPrice", g.get("currentPrice"), "sourcePrice", g.get("sourcePrice"), "studyNum", studyNum(g)),
                        "packCourseList", pack);
            }
            default: {
                boolean ok = st.ownsCourse(r.user, id);
                JsonArray l1s = new JsonArray();
                for (JsonElement s1 : g.getAsJsonArray("sections")) {
                    JsonArray l2s = new JsonArray();
                    for (JsonObject s2 : State.children(s1.getAsJsonObject())) {
                        JsonArray l3s = new JsonArray();
                        for (JsonObject l : State.children(s2))
                            l3s.add(obj("id", String.valueOf(State.id(l)), "name", l.get("name"), "free", l.get("free"),
                                    "freeTime", l.get("freeTime"), "childSections", new JsonArray()));
                        l2s.add(obj("id", String.valueOf(State.id(s2)), "name", s2.get("name"),
                                "isLock", st.sectionOpen(r.user, g, s2) ? 1 : 0, "childSections", l3s));
                    }
                    l1s.add(obj("id", String.valueOf(State.id(s1.getAsJsonObject())), "name", s1.getAsJsonObject().get("name"),
                            "childSections", l2s));
                }
                return obj("isOk", ok, "ok", ok, "course", obj("id", id, "name", g.get("name"), "title", g.get("title"),
                        "fullLogo", r.url(State.str(g, "logo")), "content", html(r, g),
                        "allSectionNum", String.valueOf(st.lessonCourse.values().stream().filter(x -> x == id).count()),
                        "studyNum", String.valueOf(studyNum(g)), "isLock", g.get("isLock"), "nextSection", g.get("nextSection")),
                        "sectionList", l1s);
            }
        }
    }

    private JsonObject course(Req r) {
        JsonObject c = st.courses.get(r.i(null));
        if (c == null) throw new Fail("课程不存在");
        return c;
    }

    private Object courseData(Req r) {
        JsonObject c = course(r);
        boolean ok = st.ownsCourse(r.user, State.id(c));
        JsonArray out = new JsonArray();
        for (JsonElement e : c.getAsJsonArray("materials")) {
            JsonObject m = e.getAsJsonObject();
            out.add(obj("name", m.get("name"), "pdfUrl", ok ? r.url(State.str(m, "file")) : ""));
        }
        return out;
    }

    private Object coursePapers(Req r) {
        JsonArray out = new JsonArray();
        for (JsonElement e : course(r).getAsJsonArray("paperIds")) {
            JsonObject p = st.sources.get(e.getAsInt());
            Record done = st.lastFinished(r.user, State.id(p));
            out.add(obj("paperId", State.id(p), "name", p.get("name"), "paperType", Integer.parseInt(State.str(p, "type")),
                    "finish", done == null ? 0 : 1, "paperRecordId", done == null ? JsonNull.INSTANCE : done.id));
        }
        return out;
    }

    private Object practiceTeacher(Req r) {
        if (st.campStart(r.user) == null) return new JsonObject(); // no teacher yet: "暂未分配老师"
        return obj("teacherId", st.teacher.get("id"), "teacherName", st.teacher.get("name"), "imId", st.teacher.get("imId"));
    }

    // ---------------------------------------------------------------- papers and homework

    private JsonObject source(Req r, int otherId) {
        String no = st.sourceRefusal(r.user, otherId);
        if (no != null) throw new Fail(no);
        return st.sources.get(otherId);
    }

    private JsonObject question(JsonObject src, String qid) {
        for (JsonElement q : src.getAsJsonArray("questions"))
            if (q.getAsJsonObject().get("id").getAsString().equals(qid)) return q.getAsJsonObject();
        return null;
    }

    /** The questions of a paper or job; with the user's answers, and graded when asked. */
    private JsonArray questions(JsonObject src, Map<String, String> answers, boolean graded) {
        JsonArray out = new JsonArray();
        for (JsonElement e : src.getAsJsonArray("questions")) {
            JsonObject q = e.getAsJsonObject();
            String id = q.get("id").getAsString(), ans = answers.get(id);
            JsonObject o = obj("id", q.get("id"), "type", q.get("type"), "content", q.get("content"), "analyze", q.get("analyze"),
                    "answer", q.get("answer"), "questionScore", q.get("score"), "score", q.get("score"));
            if (ans != null) o.addProperty("userAnswer", ans);
            if (graded) o.addProperty("correct", State.right(q, ans) ? 0 : 1);
            else if (q.has("options")) { // text questions (5, 6) must have no optionList at all
                JsonArray opts = new JsonArray();
                JsonArray src2 = q.getAsJsonArray("options");
                for (int i = 0; i < src2.size(); i++)
                    opts.add(obj("optionChar", String.valueOf((char) ('A' + i)), "optionContent", src2.get(i)));
                o.add("optionList", opts);
            }
            out.add(o);
        }
        return out;
    }

    private Map<String, String> openAnswers(User u, int otherId) {
        Map<String, String> a = new HashMap<>();
        st.records.values().stream().filter(x -> x.userId == u.id && x.otherId == otherId && x.finish == 0)
                .forEach(x -> a.putAll(x.answers));
        return a;
    }

    private Object paperDetails(Req r, int paperId) {
        JsonObject p = source(r, paperId);
        if (!st.paperCourse.containsKey(paperId)) throw new Fail("试卷不存在");
        return obj("paper", obj("id", String.valueOf(paperId), "type", p.get("type"), "name", p.get("name")),
                "questionList", questions(p, openAnswers(r.user, paperId), false));
    }

    private Object jobDetails(Req r, int jobId) {
        JsonObject j = source(r, jobId);
        if (st.paperCourse.containsKey(jobId)) throw new Fail("作业不存在");
        String pic = r.url(State.str(j, "picture"));
        return obj("trainJob", obj("id", String.valueOf(jobId), "name", j.get("name"), "questionMode", j.get("questionMode"),
                "picture", pic, "fullPicture", pic), "questionList", questions(j, openAnswers(r.user, jobId), false));
    }

    private Object jobList(Req r) {
        JsonArray out = new JsonArray();
        LocalDate start = st.campStart(r.user);
        if (start != null)
            for (JsonElement e : st.camp.getAsJsonArray("jobs")) {
                JsonObject j = e.getAsJsonObject();
                LocalDate unlock = start.plusDays(State.num(j, "unlockDay"));
                Record done = st.lastFinished(r.user, State.id(j));
                out.add(obj("id", State.id(j), "name", j.get("name"), "questionMode", j.get("questionMode"),
                        "status", unlock.isAfter(LocalDate.now()) ? 1 : 0, "unlockTime", unlock.toString(),
                        "doStatus", done == null ? 0 : 1, "paperRecordId", done == null ? JsonNull.INSTANCE : done.id));
            }
        return obj("trainJobList", out);
    }

    /** The whole answer sheet at once (record = [{"questionId":..,"userAnswer":".."}]). */
    private Object submitAssignments(Req r) {
        int otherId = r.i("otherId");
        JsonObject src = source(r, otherId);
        JsonArray sheet;
        try {
            sheet = JsonParser.parseString(r.s("record")).getAsJsonArray();
        } catch (RuntimeException e) {
            throw new Fail("答题数据格式错误");
        }
        Record rec = st.openRecord(r.user, otherId, r.i("type"), true);
        for (JsonElement e : sheet) {
            JsonObject a = e.getAsJsonObject();
            if (!a.has("questionId")) continue;
            String qid = a.get("questionId").getAsJsonPrimitive().isNumber()
                    ? String.valueOf(a.get("questionId").getAsLong()) : a.get("questionId").getAsString();
            if (question(src, qid) != null)
                rec.answers.put(qid, a.has("userAnswer") && !a.get("userAnswer").isJsonNull() ? a.get("userAnswer").getAsString() : "");
        }
        rec.finish = r.s("finish").equals("0") ? 0 : 1;
        rec.useTime += r.s("useTime").isEmpty() ? 0 : Long.parseLong(r.s("useTime").trim());
        return rec.id;
    }

    private Object submitQuestion(Req r) {
        int otherId = r.i("otherId");
        if (question(source(r, otherId), r.s("questionId").trim()) == null) throw new Fail("题目不存在");
        Record rec = st.openRecord(r.user, otherId, r.i("type"), true);
        rec.answers.put(r.s("questionId").trim(), r.s("userAnswer"));
        return rec.id;
    }

    private Object generateReport(Req r) {
        int otherId = r.i("otherId"), type = r.i("type");
        source(r, otherId);
        Record rec = st.openRecord(r.user, otherId, type, false);
        if (rec == null) rec = st.lastFinished(r.user, otherId);
        if (rec == null) rec = st.openRecord(r.user, otherId, type, true);
        rec.finish = 1;
        return rec.id; // a number: the app does Long.parseLong(String.valueOf(entity))
    }

    private Object answerResult(Req r) {
        Record rec = st.records.get((long) r.i("paperRecordId"));
        if (rec == null || rec.userId != r.user.id) throw new Fail("记录不存在");
        JsonObject src = st.sources.get(rec.otherId);
        JsonArray qs = questions(src, rec.answers, true);
        int score = 0, total = 0, right = 0;
        for (JsonElement e : qs) {
            JsonObject q = e.getAsJsonObject();
            total += q.get("questionScore").getAsInt();
            if (q.get("correct").getAsInt() == 0) {
                right++;
                score += q.get("questionScore").getAsInt();
            }
        }
        return obj("paperRecordId", rec.id, "otherId", rec.otherId, "type", rec.type, "name", src.get("name"),
                "useTime", rec.useTime, "score", score, "totalScore", total, "rightNum", right,
                "questionNum", qs.size(), "questionList", qs);
    }

    private Object practiceAgain(Req r) {
        int otherId = r.i("otherId");
        st.records.values().removeIf(x -> x.userId == r.user.id && x.otherId == otherId);
        return null;
    }

    // ---------------------------------------------------------------- study and camp

    private int lesson(Req r, String key) {
        int id = r.i(key);
        String no = st.playRefusal(r.user, id);
        if (no != null) throw new Fail(no);
        return id;
    }

    private Object play(Req r) {
        int id = lesson(r, "sectionId");
        st.progress(r.user, id, true).updated = System.currentTimeMillis();
        JsonObject l = st.lessons.get(id);
        return obj("videoId", l.get("videoId"), "tag", l.get("name"),
                "videoToken", st.sign(r.user.id + ":" + id + ":" + State.str(l, "videoId")));
    }

    private Object study(Req r) {
        int id = lesson(r, "sectionId");
        double secs;
        try {
            secs = Double.parseDouble(r.s("studyTime").trim());
        } catch (NumberFormatException e) {
            throw new Fail("参数错误：studyTime");
        }
        State.Progress p = st.progress(r.user, id, true);
        p.seconds = Math.max(p.seconds, (int) secs);
        p.updated = System.currentTimeMillis();
        return st.percent(r.user, st.lessons.get(id));
    }

    private Object check(Req r) {
        int next;
        try {
            next = Integer.parseInt(r.s("nextSectionId").trim());
        } catch (NumberFormatException e) {
            return obj("status", 0);
        }
        return obj("status", st.playRefusal(r.user, next) == null ? 1 : 0);
    }

    private Object learningRecords(Req r) {
        List<JsonObject> rows = new ArrayList<>();
        String mine = r.user.id + ":";
        st.progress.entrySet().stream().filter(e -> e.getKey().startsWith(mine))
                .sorted(Comparator.comparingLong(e -> -e.getValue().updated)).forEach(e -> {
                    int lessonId = Integer.parseInt(e.getKey().substring(mine.length()));
                    JsonObject l = st.lessons.get(lessonId), c = st.courses.get(st.lessonCourse.get(lessonId));
                    rows.add(obj("courseId", State.id(c), "courseName", c.get("name"), "sectionName", l.get("name"),
                            "fullHomePage", r.url(State.str(c, "logo")), "studyProcess", st.percent(r.user, l)));
                });
        return page(r, rows, "sectionStudyList");
    }

    private LocalDate myCamp(Req r) {
        LocalDate start = st.campStart(r.user);
        if (start == null) throw new Fail("尚未报名训练营");
        return start;
    }

    private Object classSchedule(Req r) {
        if (r.i("trainIssueId") != State.num(st.camp, "trainId")) throw new Fail("班期不存在");
        LocalDate start = myCamp(r);
        JsonArray plan = new JsonArray();
        for (JsonElement e : st.camp.getAsJsonArray("plan")) {
            JsonObject p = e.getAsJsonObject();
            plan.add(obj("day", p.get("day"), "date", start.plusDays(State.num(p, "day") - 1).toString(),
                    "title", p.get("title"), "courseId", p.get("courseId")));
        }
        return obj("issueId", st.camp.get("trainId"), "name", st.camp.get("name"), "slotStartTime", startOfDay(start),
                "slotEndTime", startOfDay(start.plusDays(State.num(st.camp, "day"))), "planList", plan);
    }

    private Object diploma(Req r) {
        if (r.i(null) != State.num(st.camp, "certificateSendId")) throw new Fail("证书不存在");
        myCamp(r);
        return r.url(State.str(st.camp, "diplomaImage")); // a JSON string: the app casts the entity to String
    }

    private Object clockIn(Req r) {
        String today = LocalDate.now().toString(), mine = r.user.id + ":";
        st.clockIns.add(mine + today);
        long days = st.clockIns.stream().filter(x -> x.startsWith(mine)).count();
        return obj("date", today, "clockDays", days, "name", r.user.nickname,
                "fullPicture", r.url(State.str(st.data, "clockInImage")));
    }

    // ---------------------------------------------------------------- orders

    private Object createOrder(Req r) {
        JsonObject g = st.goods.get(r.i("goodsId"));
        if (g == null) throw new Fail("商品不存在");
        int num = r.s("goodsNum").matches("\\d{1,3}") ? Math.max(1, Integer.parseInt(r.s("goodsNum"))) : 1;
        if (st.ownsGoods(r.user, State.id(g))) throw new Fail("您已购买该商品");
        Order o = st.createOrder(r.user, g, r.s("type"), num);
        return obj("requestId", o.requestId, "goodsName", g.get("name"), "amount", o.amount,
                "orderAmount", o.orderAmount, "trxStatus", o.status);
    }

    private Order myOrder(Req r) {
        Order o = st.orders.get(r.s("requestId").trim());
        if (o == null || o.userId != r.user.id) throw new Fail("订单不存在");
        return o;
    }

    /** WeChat APP-pay parameters for an unpaid order. Computed, but no one takes the money: the order stays unpaid. */
    private Object payParams(Req r, Order o) {
        if (!o.status.equals("INIT")) throw new Fail(o.status.equals("SUCCESS") ? "订单已支付" : "订单已取消");
        JsonObject pay = st.data.getAsJsonObject("pay");
        String nonce = st.token(), ts = String.valueOf(System.currentTimeMillis() / 1000);
        String prepay = "wx" + st.sign("prepay:" + o.requestId).replaceAll("[^A-Za-z0-9]", "").substring(0, 28);
        String sign = st.sign(String.join("&", State.str(pay, "appid"), State.str(pay, "partnerid"), prepay, nonce, ts));
        return obj("requestId", o.requestId, "amount", o.amount, "trxStatus", o.status, "tradeType", r.s("tradeType"),
                "appid", pay.get("appid"), "partnerid", pay.get("partnerid"), "prepayid", prepay,
                "package", "Sign=WXPay", "noncestr", nonce, "timestamp", ts, "sign", sign);
    }

    private JsonObject orderRow(Req r, Order o, boolean details) {
        JsonObject g = o.goods;
        JsonObject item = obj("requestId", o.requestId, "goodsName", g.get("name"), "title", g.get("title"),
                "amount", o.amount, "orderAmount", o.orderAmount, "fullHomePage", r.url(State.str(g, "logo")));
        JsonArray items = new JsonArray();
        items.add(item);
        JsonObject row = obj("requestId", o.requestId, "createTime", time(o.created), "trxStatus", o.status,
                "classify", 0, "itemType", o.status.equals("SUCCESS") ? 2 : 1, "trxOrderDetails", items);
        if (details) {
            row.addProperty("payTime", time(o.paid));
            row.addProperty("amount", o.amount);
            row.addProperty("orderAmount", o.orderAmount);
        }
        return row;
    }

    private Object orderList(Req r) {
        List<JsonObject> rows = new ArrayList<>();
        List<Order> mine = new ArrayList<>(st.orders.values());
        java.util.Collections.reverse(mine);
        for (Order o : mine) if (o.userId == r.user.id) rows.add(orderRow(r, o, false));
        return page(r, rows, "trxOrderList");
    }

    private Object cancelOrders(Req r) {
        List<Order> list = new ArrayList<>();
        for (String id : r.s("requestIds").split(",")) {
            Order o = st.orders.get(id.trim());
            if (o == null || o.userId != r.user.id) throw new Fail("订单不存在");
            if (!o.status.equals("INIT")) throw new Fail("订单状态不可取消");
            list.add(o);
        }
        list.forEach(o -> o.status = "CANCEL");
        return new Reply("订单已取消", "", null);
    }
}
