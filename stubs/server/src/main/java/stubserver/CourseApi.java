// Stands in for the backend's course endpoints: subjects, stages, course lists and search, details,
// the four learning steps with each user's progress, learning reports, hot words and experiments.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Seed "categories" are the subjects, "stages" their sections, "courses" the courses with their
 * steps: "teach" and "learn" {desc, video}, "exercise" and "measurement" (questions in the field
 * names of the Question bean). A user's progress in a course unlocks the steps in order: teach is
 * open to every logged-in user, each finished step opens the next.
 */
final class CourseApi {

    /** GlobalVariable.PAGE_COUNT */
    static final int PAGE_SIZE = 10;
    /** The steps in order, as the study_History paths and the lock fields name them. */
    private static final String[] STEPS = {"teach", "learn", "exercise", "measurement"};

    private CourseApi() {
    }

    static void register(Router router, State state) {
        // userId -> courseId -> progress {teach, learn, exercise, measurement (true when finished),
        // beginTime, endTime, <step>Correct, <step>Count}
        Map<Integer, Map<String, JsonObject>> progress = new HashMap<>();

        // 课程列表 {categoryId, stageId (-1 = all), recommend (1 = recommended only), page}
        router.post("app/course/courseList", req -> {
            int categoryId = req.integer("categoryId", -1);
            int stageId = req.integer("stageId", -1);
            int recommend = req.integer("recommend", 0);
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject course : state.list("courses")) {
                if ((categoryId < 0 || course.get("categoryId").getAsInt() == categoryId)
                        && (stageId < 0 || course.get("stageId").getAsInt() == stageId)
                        && (recommend != 1 || course.get("recommend").getAsInt() == 1)) {
                    list.add(curriculum(req, state, course));
                }
            }
            return Reply.page(req.page(list, "page", "size", PAGE_SIZE));
        });

        // 学科 → [Subject]
        router.get("app/v2/course/subjects", req -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject category : state.list("categories")) {
                JsonObject subject = new JsonObject();
                subject.addProperty("subjectId", State.str(category, "id"));
                subject.addProperty("name", State.str(category, "name"));
                subject.addProperty("icon", req.url(State.str(category, "icon")));
                list.add(subject);
            }
            return Reply.ok(list);
        });

        // 学科阶段 ?subjectId → [Stage]
        router.get("app/v2/course/sections", req -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject stage : state.list("stages")) {
                if (State.str(stage, "categoryId").equals(req.str("subjectId"))) {
                    JsonObject section = new JsonObject();
                    section.addProperty("sectionId", State.str(stage, "id"));
                    section.addProperty("name", State.str(stage, "name"));
                    list.add(section);
                }
            }
            return Reply.ok(list);
        });

        // 阶段课程 ?subjectId&sectionId&userId → Course (one page with all of them)
        router.get("app/v2/course/courseList", req -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject course : state.list("courses")) {
                if (State.str(course, "categoryId").equals(req.str("subjectId"))
                        && State.str(course, "stageId").equals(req.str("sectionId"))) {
                    list.add(record(req, state, course, progressOf(progress, req, course)));
                }
            }
            return Reply.ok(coursePage(new Page(list, 1, Math.max(list.size(), 1))));
        });

        // 课程搜索 {subjectId (-1 = all), keyWords, level (-1 = all), current, size} → Course
        router.post("app/v2/course/courseSearch", req -> {
            int subjectId = req.integer("subjectId", -1);
            int level = req.integer("level", -1);
            String keyWords = req.str("keyWords") == null ? "" : req.str("keyWords").trim();
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject course : state.list("courses")) {
                if ((subjectId < 0 || course.get("categoryId").getAsInt() == subjectId)
                        && (level < 0 || course.get("levelId").getAsInt() == level)
                        && (State.str(course, "courseName").contains(keyWords)
                        || State.str(course, "courseDesc").contains(keyWords))) {
                    list.add(record(req, state, course, progressOf(progress, req, course)));
                }
            }
            Page page = req.page(list, "current", "size", PAGE_SIZE);
            return Reply.ok(coursePage(page));
        });

        // 浏览量 ?courseId
        router.get("app/v2/course/increaseBrowse", req -> {
            JsonObject course = course(state, req);
            course.addProperty("courseLook", course.get("courseLook").getAsInt() + 1);
            return Reply.ok(null);
        });

        // 课程详情与各步骤的锁 ?courseId&userId → CourseDetails
        router.get("app/v2/course/courseDetails", req -> {
            JsonObject course = course(state, req);
            JsonObject done = progressOf(progress, req, course);
            JsonObject details = record(req, state, course, done);
            details.addProperty("reference", State.str(course, "reference"));
            details.addProperty("productId", 0);
            JsonObject locks = locks(req.user() != null, done);
            for (String field : locks.keySet()) {
                details.add(field, locks.get(field));
            }
            return Reply.ok(details);
        });

        // 课堂教学 / 视频学习 / 课程练习 / 效果测评 ?userId&courseId
        router.get("app/v2/course/getCourseTeach", req -> {
            JsonObject course = course(state, req);
            JsonObject teach = course.getAsJsonObject("teach");
            JsonObject bean = new JsonObject();
            bean.addProperty("teachId", stepId("teach", course));
            bean.addProperty("desc", State.str(teach, "desc"));
            bean.addProperty("video", req.url(State.str(teach, "video")));
            return Reply.ok(bean);
        });
        router.get("app/v2/course/getCourseLearn", req -> {
            JsonObject course = course(state, req);
            JsonObject learn = course.getAsJsonObject("learn");
            JsonObject bean = new JsonObject();
            bean.addProperty("courseId", State.str(course, "id"));
            bean.addProperty("learnId", stepId("learn", course));
            bean.addProperty("cover", req.url(State.str(course, "photo")));
            bean.addProperty("desc", State.str(learn, "desc"));
            bean.addProperty("video", req.url(State.str(learn, "video")));
            bean.addProperty("firstLook", progressOf(progress, req, course).has("learn") ? 0 : 1);
            return Reply.ok(bean);
        });
        router.get("app/v2/course/getCourseExercise", req -> {
            JsonObject course = course(state, req);
            JsonObject bean = new JsonObject();
            bean.addProperty("exerciseId", stepId("exercise", course));
            bean.add("questions", course.get("exercise").deepCopy());
            return Reply.ok(bean);
        });
        router.get("app/v2/course/getCourseExamination", req -> {
            JsonObject course = course(state, req);
            JsonObject bean = new JsonObject();
            bean.addProperty("measurementId", stepId("measurement", course));
            bean.add("questions", course.get("measurement").deepCopy());
            return Reply.ok(bean);
        });

        // 完成一个步骤 {courseId, userId, teachId | learnId | exerciseId | measurementId, duration,
        // answers, correctCount, errorCount, questionCount, questionIds} → LockStatus
        for (int i = 0; i < STEPS.length; i++) {
            String step = STEPS[i];
            String before = i == 0 ? null : STEPS[i - 1];
            router.post("app/v2/study_History/" + step, req -> {
                JsonObject user = req.needUser();
                JsonObject course = course(state, req);
                if (!stepId(step, course).equals(req.str(step + "Id"))) {
                    throw new ApiError("参数" + step + "Id错误");
                }
                JsonObject done = progress.computeIfAbsent(user.get("userId").getAsInt(), k -> new HashMap<>())
                        .computeIfAbsent(State.str(course, "id"), k -> new JsonObject());
                if (before != null && !done.has(before)) {
                    throw new ApiError("请先完成上一个学习步骤");
                }
                String today = LocalDate.now().toString();
                if (!done.has("beginTime")) {
                    done.addProperty("beginTime", today);
                }
                done.addProperty("endTime", today);
                done.addProperty(step, true);
                if (req.str("questionIds") != null) {
                    done.addProperty(step + "Correct", req.integer("correctCount", 0));
                    done.addProperty(step + "Count", req.str("questionIds").isEmpty() ? 0
                            : req.str("questionIds").split(",").length);
                }
                return Reply.ok(locks(true, done));
            });
        }

        // 学习报告 ?userId → [LearnReport]: one report a course the user has begun, a page served at files/
        router.get("app/V2/report/list", req -> {
            JsonObject user = req.needUser();
            List<JsonObject> list = new ArrayList<>();
            Map<String, JsonObject> mine = progress.getOrDefault(user.get("userId").getAsInt(), new HashMap<>());
            for (JsonObject course : state.list("courses")) {
                JsonObject done = mine.get(State.str(course, "id"));
                if (done == null) {
                    continue;
                }
                String file = "report_" + user.get("userId").getAsInt() + "_" + State.str(course, "id") + ".html";
                state.files.put(file, reportPage(user, course, done));
                JsonObject report = new JsonObject();
                report.addProperty("icon", req.url(State.str(course, "photo")));
                report.addProperty("name", State.str(course, "courseName"));
                report.addProperty("beginTime", State.str(done, "beginTime"));
                report.addProperty("endTime", State.str(done, "endTime"));
                report.addProperty("url", req.url(file));
                report.addProperty("shareUrl", req.url(file));
                list.add(report);
            }
            return Reply.ok(list);
        });

        // 热门词汇 {type} → [HotWordBean]
        router.post("app/getHotWord", req -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject word : state.list("hotWords")) {
                if (State.str(word, "type").equals(req.str("type"))) {
                    list.add(Beans.pick(word, "hotName", "jumpContent"));
                }
            }
            return Reply.ok(list);
        });

        // 试验列表 {page, type (0 = all)} → TestListBean；试验详情 {id} → TestBean
        router.post("app/experiment/list", req -> {
            int type = req.integer("type", 0);
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject experiment : state.list("experiments")) {
                if (type == 0 || experiment.get("type").getAsInt() == type) {
                    list.add(req.urls(experiment.deepCopy(), "cover"));
                }
            }
            return Reply.page(req.page(list, "page", null, PAGE_SIZE));
        });
        router.post("app/experiment/detail", req -> {
            JsonObject experiment = state.find("experiments", "id", req.str("id"));
            if (experiment == null) {
                throw new ApiError("试验不存在");
            }
            return Reply.ok(req.urls(experiment.deepCopy(), "cover"));
        });
    }

    /**
     * A course as CurriculumBean, with the names of its category and stage.
     */
    static JsonObject curriculum(Request req, State state, JsonObject course) {
        JsonObject bean = Beans.pick(course, Beans.CURRICULUM);
        JsonObject category = state.find("categories", "id", course.get("categoryId").getAsString());
        JsonObject stage = state.find("stages", "id", course.get("stageId").getAsString());
        bean.addProperty("categoryName", category == null ? "" : State.str(category, "name"));
        bean.addProperty("stageName", stage == null ? "" : State.str(stage, "name"));
        return req.urls(bean, "courseIcon", "photo", "video", "video2");
    }

    private static JsonObject course(State state, Request req) {
        JsonObject course = state.find("courses", "id", req.str("courseId"));
        if (course == null) {
            throw new ApiError("课程不存在");
        }
        return course;
    }

    /**
     * The progress of the token's user in the course; empty for a guest or a course not begun.
     */
    private static JsonObject progressOf(Map<Integer, Map<String, JsonObject>> progress, Request req, JsonObject course) {
        JsonObject user = req.user();
        if (user == null) {
            return new JsonObject();
        }
        JsonObject done = progress.getOrDefault(user.get("userId").getAsInt(), new HashMap<>()).get(State.str(course, "id"));
        return done == null ? new JsonObject() : done;
    }

    /**
     * A course as Course.RecordsDTO; processStar is three stars for all four steps finished, productionNumber
     * counts the course's works (seed "courseWorks", matchId = the course).
     */
    private static JsonObject record(Request req, State state, JsonObject course, JsonObject done) {
        int finished = 0;
        for (String step : STEPS) {
            finished += done.has(step) ? 1 : 0;
        }
        int productions = 0;
        for (JsonObject work : state.list("courseWorks")) {
            productions += State.str(work, "matchId").equals(State.str(course, "id")) ? 1 : 0;
        }
        JsonObject bean = new JsonObject();
        bean.addProperty("courseId", State.str(course, "id"));
        bean.addProperty("name", State.str(course, "courseName"));
        bean.addProperty("cover", req.url(State.str(course, "photo")));
        bean.addProperty("suitableAge", State.str(course, "courseAge"));
        bean.addProperty("levelName", State.str(course, "levelName"));
        bean.addProperty("scenario", State.str(course, "courseScene"));
        bean.addProperty("courseTime", State.str(course, "courseTime"));
        bean.addProperty("pay", course.get("coursePayType").getAsInt());
        bean.addProperty("processStar", 3f * finished / STEPS.length);
        bean.addProperty("lookNumber", course.get("courseLook").getAsInt());
        bean.addProperty("productionNumber", productions);
        return bean;
    }

    private static JsonObject coursePage(Page page) {
        JsonObject bean = new JsonObject();
        bean.addProperty("pages", page.totalPage);
        JsonArray records = new JsonArray();
        for (Object record : page.items) {
            records.add((JsonElement) record);
        }
        bean.add("records", records);
        return bean;
    }

    /**
     * LockStatus: 1 = the step is open. Teach is open to a logged-in user, each other step once
     * the one before it is finished.
     */
    private static JsonObject locks(boolean loggedIn, JsonObject done) {
        JsonObject locks = new JsonObject();
        for (int i = 0; i < STEPS.length; i++) {
            boolean open = loggedIn && (i == 0 || done.has(STEPS[i - 1]));
            locks.addProperty(STEPS[i] + "Lock", open ? 1 : 0);
        }
        return locks;
    }

    private static String stepId(String step, JsonObject course) {
        return step.charAt(0) + State.str(course, "id");
    }

    private static byte[] reportPage(JsonObject user, JsonObject course, JsonObject done) {
        String[] names = {"课堂教学", "视频学习", "课程练习", "效果测评"};
        StringBuilder html = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>学习报告</title></head><body>")
                .append("<h3>").append(State.str(course, "courseName")).append(" 学习报告</h3>")
                .append("<p>").append(State.str(user, "userName")).append("　")
                .append(State.str(done, "beginTime")).append(" 至 ").append(State.str(done, "endTime")).append("</p><ul>");
        for (int i = 0; i < STEPS.length; i++) {
            html.append("<li>").append(names[i]).append("：").append(done.has(STEPS[i]) ? "已完成" : "未完成");
            if (done.has(STEPS[i] + "Count")) {
                html.append("，答对").append(State.str(done, STEPS[i] + "Correct"))
                        .append("/").append(State.str(done, STEPS[i] + "Count")).append("题");
            }
            html.append("</li>");
        }
        return html.append("</ul></body></html>").toString().getBytes(StandardCharsets.UTF_8);
    }
}
