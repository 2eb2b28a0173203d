// Stand-in for the app's own server (the setting api_base_url, addresses in
// common/api/TKCamphoricCountermandLs), which can't be had here. Put in the OkHttp client that OkGo
// hands requests to (OkGo.getInstance().setOkHttpClient), it answers the requests under its base
// address and passes every other request on. Each request's sign is checked by the rule of
// utils/TKEnchantLasqueTools.getSign with its secret. It keeps what it is told (users with the
// profile the rows show: sex, age, job and status; the values the rankings sort by, likes with
// their dates, invitations and who signed up) and computes every answer from that as
// {"code":200,"msg":…,"data":{"thisPage":1,"hasNext":false,"data":[…]}}.
// The signed-in user is the one whose id is the first 8 characters of the request's token, the
// app's own rule for its user id.
package api;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class ApiServer implements Interceptor {

    private final String baseUrl;
    private final String secret;
    private final Map<String, JsonObject> users = new HashMap<>();
    private final Map<String, Map<String, Integer>> ranks = new HashMap<>();
    private final Map<String, Integer> guards = new HashMap<>();
    private final List<String[]> loves = new ArrayList<>();
    private final List<String[]> likes = new ArrayList<>();
    private final List<JsonObject> invites = new ArrayList<>();
    private final Map<Integer, Set<String>> signUps = new HashMap<>();

    public ApiServer(String baseUrl, String secret) {
        this.baseUrl = baseUrl;
        this.secret = secret;
    }

    /** A user with the profile that the rows show: sex (1 man, else woman), age, job and status. */
    public synchronized void addUser(String userId, String nickName, String headerImg, int sex, int age, String job, String status) {
        JsonObject user = new JsonObject();
        user.addProperty("user_id", userId);
        user.addProperty("nick_name", nickName);
        user.addProperty("header_img", headerImg);
        user.addProperty("sex", sex);
        user.addProperty("age", age);
        user.addProperty("job", job);
        user.addProperty("status", status);
        users.put(userId, user);
    }

    /** The total of a user in the nobility ranking of category cid. */
    public synchronized void rank(String cid, String userId, int total) {
        ranks.computeIfAbsent(cid, k -> new HashMap<>()).put(userId, total);
    }

    /** The guard value of a user. */
    public synchronized void guard(String userId, int coin) {
        guards.put(userId, coin);
    }

    /** A true love from one user to another, ranked by its power. */
    public synchronized void love(String userId, String toUser, int power) {
        loves.add(new String[]{userId, toUser, String.valueOf(power)});
    }

    /** userId liked toUser on date (yyyy-MM-dd). */
    public synchronized void like(String userId, String toUser, String date) {
        likes.add(new String[]{userId, toUser, date});
    }

    /** A user's invitation; returns its id. */
    public synchronized int invite(String userId, String skillName, int price, String explain) {
        JsonObject invite = user(userId);
        // An invitation's status is its own number, not the user's status text.
        invite.remove("status");
        invite.addProperty("id", invites.size() + 1);
        invite.addProperty("skill_name", skillName);
        invite.addProperty("skill_type", 1);
        invite.addProperty("price", price);
        invite.addProperty("explain", explain);
        invites.add(invite);
        return invites.size();
    }

    public synchronized Set<String> signUps(int inviteId) {
        return new HashSet<>(signUps.getOrDefault(inviteId, new HashSet<>()));
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        String url = chain.request().url().toString();
        if (!url.startsWith(baseUrl)) {
            return chain.proceed(chain.request());
        }
        Map<String, String> params = new HashMap<>();
        List<String> signed = new ArrayList<>();
        if (chain.request().body() instanceof FormBody) {
            FormBody form = (FormBody) chain.request().body();
            for (int i = 0; i < form.size(); i++) {
                params.put(form.name(i), form.value(i));
                if (!form.name(i).equals("sign")) {
                    signed.add(form.name(i) + "=" + form.value(i));
                }
            }
        }
        signed.sort(null);
        JsonObject answer = answer(url.substring(baseUrl.length()), params, String.join("&", signed));
        return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                .code(200).message("OK")
                .body(ResponseBody.create(MediaType.get("application/json; charset=utf-8"), answer.toString()))
                .build();
    }

    private synchronized JsonObject answer(String path, Map<String, String> params, String signed) {
        String sign = params.get("sign");
        if (sign == null) {
            return result(401, "缺少签名", null);
        }
        if (!sign.equals(md5(signed + "&key=" + secret))) {
            return result(401, "签名错误", null);
        }
        switch (path) {
            case "rank/list":
                return page(ranked(ranks.getOrDefault(params.get("cid"), new HashMap<>()), "total", Integer.MAX_VALUE));
            case "protect/list":
                return page(ranked(guards, "coin", params.containsKey("size") ? Integer.parseInt(params.get("size")) : Integer.MAX_VALUE));
            case "love/list":
                return page(loveList());
            case "invite/list":
                JsonArray rows = new JsonArray();
                for (int i = invites.size() - 1; i >= 0; i--) {
                    rows.add(invites.get(i));
                }
                return page(rows);
        }
        String token = params.get("token");
        if (token == null || token.length() < 8) {
            return result(401, "请先登录", null);
        }
        String me = token.substring(0, 8);
        switch (path) {
            case "like/me":
                return page(likeGroups(me, 1, 0));
            case "like/mine":
                return page(likeGroups(me, 0, 1));
            case "like/add":
                String toUser = params.get("user_id");
                if (!users.containsKey(toUser)) {
                    return result(404, "用户不存在", null);
                }
                for (String[] like : likes) {
                    if (like[0].equals(me) && like[1].equals(toUser)) {
                        return result(409, "已经喜欢过了", null);
                    }
                }
                like(me, toUser, new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
                return result(200, "喜欢成功", null);
            case "invite/sign":
                int id = Integer.parseInt(params.getOrDefault("id", "0"));
                if (id < 1 || id > invites.size()) {
                    return result(404, "邀请不存在", null);
                }
                if (!signUps.computeIfAbsent(id, k -> new HashSet<>()).add(me)) {
                    return result(409, "已经报名了", null);
                }
                return result(200, "报名成功", null);
        }
        return result(404, "接口不存在", null);
    }

    private JsonObject user(String userId) {
        JsonObject user = users.get(userId);
        return user == null ? new JsonObject() : user.deepCopy();
    }

    /** The users of values by value, highest first, at most limit of them, each with its value under key. */
    private JsonArray ranked(Map<String, Integer> values, String key, int limit) {
        JsonArray rows = new JsonArray();
        values.entrySet().stream().sorted(Map.Entry.<String, Integer>comparingByValue().reversed()).limit(limit).forEach(e -> {
            JsonObject row = user(e.getKey());
            row.addProperty(key, e.getValue());
            rows.add(row);
        });
        return rows;
    }

    private JsonArray loveList() {
        JsonArray rows = new JsonArray();
        loves.stream().sorted(Comparator.comparingInt((String[] love) -> Integer.parseInt(love[2])).reversed()).forEach(love -> {
            JsonObject row = user(love[0]);
            JsonObject to = user(love[1]);
            row.addProperty("to_user", love[1]);
            row.add("to_nick_name", to.get("nick_name"));
            row.add("to_header_img", to.get("header_img"));
            row.addProperty("power", Integer.parseInt(love[2]));
            rows.add(row);
        });
        return rows;
    }

    /**
     * The likes whose side mine is the signed-in user, in groups by date, newest first; each row
     * is the user on the other side.
     */
    private JsonArray likeGroups(String me, int mine, int other) {
        Map<String, JsonArray> groups = new TreeMap<>(Comparator.reverseOrder());
        for (int i = likes.size() - 1; i >= 0; i--) {
            String[] like = likes.get(i);
            if (like[mine].equals(me)) {
                groups.computeIfAbsent(like[2], k -> new JsonArray()).add(user(like[other]));
            }
        }
        JsonArray rows = new JsonArray();
        groups.forEach((date, users) -> {
            JsonObject group = new JsonObject();
            group.addProperty("date", date);
            group.add("rows", users);
            rows.add(group);
        });
        return rows;
    }

    private static JsonObject page(JsonArray rows) {
        JsonObject page = new JsonObject();
        page.addProperty("thisPage", 1);
        page.addProperty("hasNext", false);
        page.add("data", rows);
        return result(200, "成功", page);
    }

    private static JsonObject result(int code, String msg, JsonElement data) {
        JsonObject result = new JsonObject();
        result.addProperty("code", code);
        result.addProperty("msg", msg);
        result.add("data", data);
        return result;
    }

    private static String md5(String text) {
        try {
            return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
