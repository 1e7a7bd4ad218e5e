/*
 * Part of the backend stand-in (see BackendServer): it stands in for the app's backend API, which
 * can't be had here. One handler per path of cn.dalrotra.edu.api.ApiService that the app calls;
 * each answer is computed from State and the request, with the fields the app reads.
 */
package backend;

import static backend.State.children;
import static backend.State.id;
import static backend.State.num;
import static backend.State.str;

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
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

final class Endpoints {
    /** A failure answer: code 1 and this message (the app shows it as a toast). */
    static final class Fail extends RuntimeException {
        Fail(String message) {
            super(message, null, false, false);
        }
    }

    /** A success answer with its own message. */
    record Reply(String message, Object data) {}

    static final class Req {
        Map<String, String> p;
        User user;
        String cid, base, pathId;
        final List<String> setCookies = new ArrayList<>();

        String s(String k) {
            return p.getOrDefault(k, "");
        }

        /** A whole-number parameter (k null: the {id} of the path), else 参数错误. */
        long n(String k) {
            try {
                return Long.parseLong(k == null ? pathId.trim() : s(k).trim());
            } catch (NumberFormatException e) {
                throw new Fail("参数错误：" + (k == null ? "id" : k));
            }
        }

        int i(String k) {
            return (int) n(k);
        }

        /** Absolute URL of a served file, from the Host the app used. */
        String url(String file) {
            return file.isEmpty() || file.startsWith("http") ? file : base + "/files/" + file;
        }

        String img(JsonObject o, String k) {
            return url(str(o, k));
        }
    }

    record Route(boolean login, Function<Req, Object> h) {}

    final Map<String, Route> routes = new HashMap<>();
    private final State st;
    private final Gson gson;

    Endpoints(State st, Gson gson) {
        this.st = st;
        this.gson = gson;
        // public
        route(false, "/mainPath/web/mobile/code", this::sendCode);
        route(false, "/mainPath/app/login", this::login);
        route(false, "/mainPath/app/user/third/login", this::thirdLogin);
        route(false, "/mainPath/app/third/bind/mobile", this::bindLogin);
        route(false, "/mainPath/app/third/bind/wx", this::loginBindWx);
        route(false, "/mainPath/web/exit", this::exit);
        route(false, "/mainPath/mobile/user/agreement/service", r -> agreement("1"));
        route(false, "/mainPath/mobile/user/agreement/privacy", r -> agreement("2"));
        route(false, "/mainPath/mobile/v1/api/index", this::home);
        route(false, "/shopPath/mobile/course/info/{id}", this::courseInfo);
        // need a session
        route(true, "/shopPath/app/course/library/info/{id}", this::courseData);
        route(true, "/shopPath/mobile/course/paper/info/{id}", this::coursePapers);
        route(true, "/mainPath/mobile/user/train/info", this::practiceTeacher);
        route(true, "/examPath/mobile/paper/question/info", r -> details(r, r.i("paperId"), true));
        route(true, "/examPath/mobile/train/job/info", r -> details(r, r.i("jobId"), false));
        route(true, "/mainPath/mobile/my/train/job", this::jobList);
        route(true, "/examPath/web/paper/record/modify", this::submitAssignments);
        route(true, "/examPath/mobile/question/record/modify", this::submitQuestion);
        route(true, "/examPath/web/do/paper/question/record", this::generateReport);
        route(true, "/examPath/web/paper/record/analyze", this::answerResult);
        route(true, "/examPath/web/del/paper/record", this::practiceAgain);
        route(true, "/shopPath/web/section/play", this::play);
        route(true, "/shopPath/web/update/section/study", this::study);
        route(true, "/shopPath/mobile/study/record", this::learningRecords);
        route(true, "/mainPath/mobile/train/issue/plan", this::classSchedule);
        route(true, "/mainPath/mobile/app/train/course/call/{id}", this::diploma);
        route(true, "/mainPath/mobile/train/job/call", this::clockIn);
        route(true, "/shopPath/web/order/buy", this::createOrder);
        route(true, "/shopPath/app/order/bank/info", this::payParams);
        route(true, "/shopPath/web/order/pay", r -> obj("trxStatus", myOrder(r).status)); // the order's pay result
        route(true, "/shopPath/web/order/review",
                r -> new Reply(myOrder(r).status.equals("SUCCESS") ? "支付成功" : "订单未支付", null));
        route(true, "/shopPath/mobile/user/order", this::orderList);
        route(true, "/shopPath/mobile/user/order/update", this::cancelOrders);
        route(true, "/shopPath/mobile/user/order/info", r -> orderRow(r, myOrder(r), true));
    }

    private void route(boolean login, String path, Function<Req, Object> h) {
        routes.put(path, new Route(login, h));
    }

    JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2)
            o.add((String) kv[i], kv[i + 1] instanceof JsonElement e ? e : gson.toJsonTree(kv[i + 1]));
        return o;
    }

    private static Object orNull(Record r) {
        return r == null ? JsonNull.INSTANCE : r.id;
    }

    private JsonObject page(Req r, List<JsonObject> rows, String listKey) {
        int size = 10, cur = r.s("page.currentPage").isEmpty() ? 1 : Math.max(1, r.i("page.currentPage"));
        JsonArray list = new JsonArray();
        rows.stream().skip((long) (cur - 1) * size).limit(size).forEach(list::add);
        return obj(listKey, list);
    }

    // ---------------------------------------------------------------- login

    private Object sendCode(Req r) {
        String mobile = r.s("mobile").trim();
        if (!mobile.matches("\\d{11}")) throw new Fail("手机号格式错误");
        System.out.println("[backend] code for " + mobile + ": " + st.newCode(mobile));
        return null;
    }

    /** Opens a session (cookie cid) and answers LoginBean, all strings: the app re-parses the untyped entity. */
    private JsonObject loginBean(Req r, User u) {
        if (r.cid != null) st.sessions.remove(r.cid);
        r.setCookies.add("cid=" + st.openSession(u) + "; Path=/");
        return obj("userId", String.valueOf(u.id), "userSig", u.userSig, "nickname", u.nickname, "realName", u.realName,
                "mobile", u.mobile, "fullAvatar", r.url(u.avatar), "uuid", u.uuid);
    }

    private Object login(Req r) {
        String mobile = r.s("username").trim();
        if (!st.useCode(mobile, r.s("mobileCode"))) throw new Fail("验证码错误或已过期");
        User u = st.userByMobile(mobile, true);
        if (Boolean.getBoolean("backend.askWeChatBind") && u.unionId == null) // the app then binds WeChat (loginBindWx)
            return new Reply("还未绑定微信", loginBean(r, u));
        return loginBean(r, u);
    }

    private Object thirdLogin(Req r) {
        User u = st.userByUnionId(wxKey(r));
        return u == null ? new Reply("noBind", null) : new Reply("bind", loginBean(r, u));
    }

    private Object bindLogin(Req r) {
        String mobile = r.s("mobile").trim();
        bindConflict(st.userByMobile(mobile, false), wxKey(r));
        if (!st.useCode(mobile, r.s("code"))) throw new Fail("验证码错误或已过期");
        return bindWx(r, st.userByMobile(mobile, true));
    }

    /** Binding WeChat after a phone login: no code comes, the session tells who it is. */
    private Object loginBindWx(Req r) {
        if (r.user == null) throw new Fail("请先使用手机号登录");
        if (!r.s("mobile").isBlank() && !r.s("mobile").trim().equals(r.user.mobile)) throw new Fail("手机号与登录账号不一致");
        bindConflict(r.user, wxKey(r));
        return bindWx(r, r.user);
    }

    private static String wxKey(Req r) {
        if (r.s("thirdKey").isEmpty()) throw new Fail("未获取到微信授权信息");
        return r.s("thirdKey");
    }

    /** One WeChat account (unionid) per user and one user per WeChat account. */
    private void bindConflict(User u, String key) {
        User other = st.userByUnionId(key);
        if (other != null && other != u) throw new Fail("该微信已绑定其他手机号");
        if (u != null && u.unionId != null && !u.unionId.equals(key)) throw new Fail("该手机号已绑定其他微信");
    }

    private Object bindWx(Req r, User u) {
        u.unionId = wxKey(r);
        if (!r.s("nickname").isBlank()) u.nickname = r.s("nickname");
        if (!r.s("avatar").isBlank()) u.avatar = r.s("avatar");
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

    /** Home sections. Values inside "data" are strings: the app round-trips it through Object (numbers would become "1.0"). */
    private Object home(Req r) {
        JsonObject camp = st.camp, teacher = st.teacher;
        JsonArray out = new JsonArray(), banners = new JsonArray();
        st.data.getAsJsonArray("banners").forEach(b -> banners.add(obj("link", r.url(b.getAsString()))));
        out.add(obj("type", "indexCenterBanner", "data", banners));
        LocalDate start = st.campStart(r.user);
        if (start == null) {
            JsonArray acts = new JsonArray(), white = new JsonArray();
            camp.getAsJsonArray("activityImages").forEach(a -> acts.add(obj("image", r.url(a.getAsString()))));
            white.add(obj("id", str(camp, "id"), "logo", r.img(camp, "logo"), "activityList", acts));
            out.add(obj("type", "indexCenterWhite", "data", white));
        } else { // MyTrain must come whenever MyCourse does: the app's course buttons use it
            int day = num(camp, "day"), now = (int) java.time.temporal.ChronoUnit.DAYS.between(start, LocalDate.now()) + 1;
            JsonArray nav = new JsonArray(), mine = new JsonArray();
            for (JsonElement e : camp.getAsJsonArray("navigationBar")) {
                JsonObject n = e.getAsJsonObject();
                nav.add(obj("icon", r.img(n, "icon"), "name", n.get("name"), "type", n.get("type"), "link", r.url(str(n, "link"))));
            }
            out.add(obj("type", "indexCenterMyTrain", "imGroupId", camp.get("imGroupId"), "imGroupName", camp.get("imGroupName"),
                    "data", obj("name", camp.get("name"), "status", now > day ? "2" : "1", "nowDay", "" + Math.min(now, day),
                            "day", "" + day, "navigationBar", nav, "certificateSendId", str(camp, "certificateSendId"),
                            "trainId", str(camp, "trainId"), "teacherId", str(teacher, "id"), "teacherName", teacher.get("name"))));
            for (JsonObject c : st.courses.values())
                if (st.ownsCourse(r.user, id(c)))
                    mine.add(obj("id", str(c, "id"), "name", c.get("name"), "title", c.get("title"), "fullHomePage", r.img(c, "logo")));
            out.add(obj("type", "indexCenterMyCourse", "data", mine));
        }
        JsonArray more = new JsonArray();
        for (JsonElement e : st.data.getAsJsonArray("columns")) {
            JsonObject c = e.getAsJsonObject();
            more.add(obj("id", str(c, "id"), "name", c.get("name"), "title", c.get("title"), "fullHomePage", r.img(c, "logo"),
                    "studyNum", "" + studyNum(c)));
        }
        out.add(obj("type", "indexCenterAdvance", "data", more));
        return out;
    }

    private int studyNum(JsonObject goods) {
        return num(goods, "studyNum") + st.soldCount(id(goods));
    }

    private long lessonCount(int courseId) {
        return st.lessonCourse.values().stream().filter(c -> c == courseId).count();
    }

    /** One path, three screens: the camp (NewbieBean), a column (SpecialColumnBean), a course (AdvancedCourseBean). */
    private Object courseInfo(Req r) {
        JsonObject g = st.goods.get(r.i(null));
        if (g == null) throw new Fail("课程不存在");
        int id = id(g);
        if (str(g, "kind").equals("camp")) {
            JsonArray images = new JsonArray();
            g.getAsJsonArray("images").forEach(i -> images.add(r.url(i.getAsString())));
            return obj("name", g.get("name"), "priceName", "¥" + g.get("currentPrice").getAsInt(),
                    "priceContentList", g.get("priceContentList"), "imageList", images);
        }
        JsonObject course = obj("name", g.get("name"), "title", g.get("title"), "fullLogo", r.img(g, "logo"),
                "content", str(g, "content").replaceAll("src=\"([\\w.-]+)\"", "src=\"" + r.base + "/files/$1\""));
        if (str(g, "kind").equals("column")) {
            JsonArray pack = new JsonArray();
            for (JsonElement e : g.getAsJsonArray("courseIds")) {
                JsonObject c = st.courses.get(e.getAsInt());
                pack.add(obj("id", id(c), "name", c.get("name"), "title", c.get("title"), "fullHomePage", r.img(c, "logo"),
                        "classHour", lessonCount(id(c)), "currentPrice", c.get("currentPrice").getAsInt())); // an int: the bean's price is int here
            }
            course.add("currentPrice", g.get("currentPrice"));
            course.add("sourcePrice", g.get("sourcePrice"));
            course.addProperty("studyNum", studyNum(g));
            return obj("name", g.get("name"), "priceName", "¥" + g.get("currentPrice").getAsInt(), // the settlement page reads these
                    "course", course, "packCourseList", pack);
        }
        JsonArray l1s = new JsonArray();
        for (JsonElement s1 : g.getAsJsonArray("sections")) {
            JsonArray l2s = new JsonArray();
            for (JsonObject s2 : children(s1.getAsJsonObject())) {
                JsonArray l3s = new JsonArray();
                for (JsonObject l : children(s2))
                    l3s.add(obj("id", str(l, "id"), "name", l.get("name"), "free", l.get("free"), "freeTime", l.get("freeTime")));
                l2s.add(obj("name", s2.get("name"), "isLock", State.sectionOpen(g, s2) ? 1 : 0, "childSections", l3s)); // isLock 1 = open
            }
            l1s.add(obj("name", s1.getAsJsonObject().get("name"), "childSections", l2s));
        }
        course.addProperty("allSectionNum", "" + lessonCount(id));
        course.addProperty("studyNum", "" + studyNum(g));
        course.add("isLock", g.get("isLock"));
        course.add("nextSection", g.get("nextSection"));
        return obj("isOk", st.ownsCourse(r.user, id), "course", course, "sectionList", l1s);
    }

    private JsonObject course(Req r) {
        JsonObject c = st.courses.get(r.i(null));
        if (c == null) throw new Fail("课程不存在");
        return c;
    }

    private Object courseData(Req r) {
        JsonObject c = course(r);
        boolean ok = st.ownsCourse(r.user, id(c));
        JsonArray out = new JsonArray();
        for (JsonElement e : c.getAsJsonArray("materials"))
            out.add(obj("name", e.getAsJsonObject().get("name"), "pdfUrl", ok ? r.img(e.getAsJsonObject(), "file") : ""));
        return out;
    }

    private Object coursePapers(Req r) {
        JsonArray out = new JsonArray();
        for (JsonElement e : course(r).getAsJsonArray("paperIds")) {
            JsonObject p = st.sources.get(e.getAsInt());
            Record done = st.lastFinished(r.user, id(p));
            out.add(obj("paperId", id(p), "name", p.get("name"), "paperType", num(p, "type"), "paperRecordId", orNull(done)));
        }
        return out;
    }

    private Object practiceTeacher(Req r) {
        if (st.campStart(r.user) == null) return new JsonObject(); // no teacherId: "暂未分配老师"
        return obj("teacherId", st.teacher.get("id"), "teacherName", st.teacher.get("name"));
    }

    // ---------------------------------------------------------------- papers and homework

    /** The paper or homework job the user may work on, else a failure with the reason. */
    private JsonObject source(Req r, int otherId) {
        String no = st.sourceRefusal(r.user, otherId);
        if (no != null) throw new Fail(no);
        return st.sources.get(otherId);
    }

    private static JsonObject question(JsonObject src, String qid) {
        for (JsonElement q : src.getAsJsonArray("questions"))
            if (str(q.getAsJsonObject(), "id").equals(qid)) return q.getAsJsonObject();
        return null;
    }

    /** The questions with the user's answers; graded (correct 0 = right, 1 = wrong) or with ids, score and options (none on text questions). */
    private JsonArray questions(JsonObject src, Map<String, String> answers, boolean graded) {
        JsonArray out = new JsonArray();
        for (JsonElement e : src.getAsJsonArray("questions")) {
            JsonObject q = e.getAsJsonObject();
            String ans = answers.get(str(q, "id"));
            JsonObject o = obj("type", q.get("type"), "content", q.get("content"), "analyze", q.get("analyze"),
                    "answer", q.get("answer"), "questionScore", q.get("score"));
            if (ans != null) o.addProperty("userAnswer", ans);
            if (graded) o.addProperty("correct", State.right(q, ans) ? 0 : 1);
            else {
                o.add("id", q.get("id"));
                o.add("score", q.get("score"));
                if (q.has("options")) {
                    JsonArray opts = new JsonArray(), texts = q.getAsJsonArray("options");
                    for (int i = 0; i < texts.size(); i++)
                        opts.add(obj("optionChar", String.valueOf((char) ('A' + i)), "optionContent", texts.get(i)));
                    o.add("optionList", opts);
                }
            }
            out.add(o);
        }
        return out;
    }

    /** TestPaperDetialsBean {paper, questionList} or DoHomeWorkBean {trainJob, questionList}; answers come from the open record. */
    private Object details(Req r, int id, boolean paper) {
        JsonObject src = source(r, id);
        if (paper != st.paperCourse.containsKey(id)) throw new Fail(paper ? "试卷不存在" : "作业不存在");
        Record open = st.openRecord(r.user, id, null);
        JsonArray qs = questions(src, open == null ? Map.of() : open.answers, false);
        if (paper) return obj("paper", obj("id", "" + id, "type", src.get("type")), "questionList", qs);
        String pic = r.img(src, "picture");
        return obj("trainJob", obj("id", "" + id, "name", src.get("name"), "questionMode", src.get("questionMode"),
                "picture", pic, "fullPicture", pic), "questionList", qs);
    }

    private Object jobList(Req r) {
        JsonArray out = new JsonArray();
        LocalDate start = st.campStart(r.user);
        if (start != null)
            for (JsonElement e : st.camp.getAsJsonArray("jobs")) {
                JsonObject j = e.getAsJsonObject();
                LocalDate unlock = start.plusDays(num(j, "unlockDay"));
                Record done = st.lastFinished(r.user, id(j));
                out.add(obj("id", id(j), "name", j.get("name"), "questionMode", j.get("questionMode"),
                        "status", unlock.isAfter(LocalDate.now()) ? 1 : 0, "unlockTime", unlock.toString(),
                        "doStatus", done == null ? 0 : 1, "paperRecordId", orNull(done)));
            }
        return obj("trainJobList", out);
    }

    /** The whole answer sheet at once: record = [{"questionId":..,"userAnswer":".."}]. */
    private Object submitAssignments(Req r) {
        int otherId = r.i("otherId");
        JsonObject src = source(r, otherId);
        JsonArray sheet;
        try {
            sheet = JsonParser.parseString(r.s("record")).getAsJsonArray();
        } catch (RuntimeException e) {
            throw new Fail("答题数据格式错误");
        }
        Record rec = st.openRecord(r.user, otherId, r.i("type"));
        for (JsonElement e : sheet) {
            JsonObject a = e.getAsJsonObject();
            JsonElement qid = a.get("questionId"), ans = a.get("userAnswer");
            if (qid == null) continue;
            String key = qid.getAsJsonPrimitive().isNumber() ? "" + qid.getAsLong() : qid.getAsString();
            if (question(src, key) != null) rec.answers.put(key, ans == null || ans.isJsonNull() ? "" : ans.getAsString());
        }
        rec.finish = r.s("finish").equals("0") ? 0 : 1;
        return rec.id;
    }

    private Object submitQuestion(Req r) {
        int otherId = r.i("otherId");
        String qid = r.s("questionId").trim();
        if (question(source(r, otherId), qid) == null) throw new Fail("题目不存在");
        Record rec = st.openRecord(r.user, otherId, r.i("type"));
        rec.answers.put(qid, r.s("userAnswer"));
        return null;
    }

    private Object generateReport(Req r) {
        int otherId = r.i("otherId");
        source(r, otherId);
        Record rec = st.openRecord(r.user, otherId, null);
        if (rec == null) rec = st.lastFinished(r.user, otherId);
        if (rec == null) rec = st.openRecord(r.user, otherId, r.i("type"));
        rec.finish = 1;
        return rec.id; // a number: the app does Long.parseLong(String.valueOf(entity))
    }

    private Object answerResult(Req r) {
        Record rec = st.records.get(r.n("paperRecordId"));
        if (rec == null || rec.userId != r.user.id) throw new Fail("记录不存在");
        JsonObject src = st.sources.get(rec.otherId);
        JsonArray qs = questions(src, rec.answers, true);
        int score = 0, total = 0, right = 0;
        for (JsonElement e : qs) {
            int points = num(e.getAsJsonObject(), "questionScore");
            total += points;
            if (num(e.getAsJsonObject(), "correct") == 0) {
                right++;
                score += points;
            }
        }
        return obj("otherId", rec.otherId, "type", rec.type, "name", src.get("name"), "score", score, "totalScore", total,
                "rightNum", right, "questionNum", qs.size(), "questionList", qs);
    }

    private Object practiceAgain(Req r) {
        int otherId = r.i("otherId");
        st.records.values().removeIf(x -> x.userId == r.user.id && x.otherId == otherId);
        return null;
    }

    // ---------------------------------------------------------------- study and camp

    private Object play(Req r) {
        int id = r.i("sectionId");
        String no = st.playRefusal(r.user, id);
        if (no != null) throw new Fail(no);
        st.played.put(r.user.id + ":" + id, System.currentTimeMillis());
        return obj("videoId", st.lessons.get(id).get("videoId"));
    }

    /** Adds the seconds the user studied the lesson. */
    private Object study(Req r) {
        String no = st.playRefusal(r.user, r.i("sectionId"));
        if (no != null) throw new Fail(no);
        st.studied.merge(r.user.id + ":" + r.i("sectionId"), Math.max(0, r.n("studyTime")), Long::sum);
        return null;
    }

    /** The lessons played, newest first; studyProcess is the share of the lesson's length (seconds, in the seed) studied. */
    private Object learningRecords(Req r) {
        List<JsonObject> rows = new ArrayList<>();
        String mine = r.user.id + ":";
        st.played.entrySet().stream().filter(e -> e.getKey().startsWith(mine))
                .sorted(Comparator.comparingLong(e -> -e.getValue())).forEach(e -> {
                    int lessonId = Integer.parseInt(e.getKey().substring(mine.length()));
                    JsonObject l = st.lessons.get(lessonId), c = st.courses.get(st.lessonCourse.get(lessonId));
                    rows.add(obj("courseId", id(c), "courseName", c.get("name"), "sectionName", l.get("name"),
                            "fullHomePage", r.img(c, "logo"),
                            "studyProcess", Math.min(100, st.studied.getOrDefault(e.getKey(), 0L) * 100 / num(l, "length"))));
                });
        return page(r, rows, "sectionStudyList");
    }

    private LocalDate myCamp(Req r) {
        LocalDate start = st.campStart(r.user);
        if (start == null) throw new Fail("尚未报名训练营");
        return start;
    }

    private Object classSchedule(Req r) {
        if (r.i("trainIssueId") != num(st.camp, "trainId")) throw new Fail("班期不存在");
        LocalDate start = myCamp(r);
        JsonArray plan = new JsonArray();
        for (JsonElement e : st.camp.getAsJsonArray("plan")) {
            JsonObject p = e.getAsJsonObject();
            plan.add(obj("day", p.get("day"), "date", start.plusDays(num(p, "day") - 1).toString(), "title", p.get("title")));
        }
        return obj("name", st.camp.get("name"), "planList", plan);
    }

    private Object diploma(Req r) {
        if (r.i(null) != num(st.camp, "certificateSendId")) throw new Fail("证书不存在");
        myCamp(r);
        return r.img(st.camp, "diplomaImage"); // a JSON string: the app casts the entity to String
    }

    private Object clockIn(Req r) {
        String today = LocalDate.now().toString(), mine = r.user.id + ":";
        st.clockIns.add(mine + today);
        return obj("date", today, "clockDays", st.clockIns.stream().filter(x -> x.startsWith(mine)).count(),
                "fullPicture", r.img(st.data, "clockInImage"), "name", r.user.nickname);
    }

    // ---------------------------------------------------------------- orders (a billing service: nothing here pays)

    private Object createOrder(Req r) {
        JsonObject g = st.goods.get(r.i("goodsId"));
        if (g == null) throw new Fail("商品不存在");
        if (st.ownsGoods(r.user, id(g))) throw new Fail("您已购买该商品");
        int num = r.s("goodsNum").matches("\\d{1,3}") ? Math.max(1, Integer.parseInt(r.s("goodsNum"))) : 1;
        return obj("requestId", st.createOrder(r.user, g, num).requestId);
    }

    private Order myOrder(Req r) {
        Order o = st.orders.get(r.s("requestId").trim());
        if (o == null || o.userId != r.user.id) throw new Fail("订单不存在");
        return o;
    }

    /** WeChat APP-pay parameters of an unpaid order. Computed from the order, but nobody takes money: it stays unpaid. */
    private Object payParams(Req r) {
        Order o = myOrder(r);
        if (!o.status.equals("INIT")) throw new Fail(o.status.equals("SUCCESS") ? "订单已支付" : "订单已取消");
        JsonObject pay = st.data.getAsJsonObject("pay");
        String nonce = st.token(), ts = "" + System.currentTimeMillis() / 1000;
        String prepay = "wx" + st.sign("prepay:" + o.requestId).replaceAll("[^A-Za-z0-9]", "").substring(0, 28);
        return obj("appid", pay.get("appid"), "partnerid", pay.get("partnerid"), "prepayid", prepay, "package", "Sign=WXPay", "noncestr", nonce,
                "timestamp", ts, "sign", st.sign(String.join("&", str(pay, "appid"), str(pay, "partnerid"), prepay, nonce, ts)));
    }

    private static String time(long ms) {
        return ms == 0 ? "" : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(ms));
    }

    private JsonObject orderRow(Req r, Order o, boolean details) {
        JsonObject item = obj("goodsName", o.goods.get("name"), "title", o.goods.get("title"), "amount", o.amount,
                "fullHomePage", r.img(o.goods, "logo"));
        JsonArray items = new JsonArray();
        items.add(item);
        JsonObject row = obj("requestId", o.requestId, "createTime", time(o.created), "trxStatus", o.status, "trxOrderDetails", items);
        if (details) {
            item.addProperty("orderAmount", o.orderAmount);
            row.addProperty("payTime", time(o.paid));
            row.addProperty("amount", o.amount);
        } else {
            item.addProperty("requestId", o.requestId);
            row.addProperty("classify", 0);
        }
        return row;
    }

    private Object orderList(Req r) {
        List<JsonObject> rows = new ArrayList<>();
        for (Order o : st.orders.values()) if (o.userId == r.user.id) rows.add(0, orderRow(r, o, false)); // newest first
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
        return new Reply("订单已取消", null);
    }
}
