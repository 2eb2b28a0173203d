// Stand-in for WeChat's sign-in service (api.weixin.qq.com), which WXEntryActivity asks after a
// login answer: a sign-in service, not rebuilt. Put in the OkHttp client that OkGo hands requests
// to (OkGo.getInstance().setOkHttpClient), it answers sns/oauth2/access_token and sns/userinfo
// from the state it keeps, and passes every other request on. authorize() is the WeChat app's
// part: its user agrees, and the app gets a code that is accepted once, for a token of that user.
package wechat;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class WeChatSignIn implements Interceptor {

    private final Map<String, JsonObject> users = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();

    public synchronized String authorize(String openid, String nickname, String headimgurl, String sex) {
        JsonObject user = new JsonObject();
        user.addProperty("openid", openid);
        user.addProperty("nickname", nickname);
        user.addProperty("headimgurl", headimgurl);
        user.addProperty("sex", sex);
        users.put(openid, user);
        String code = UUID.randomUUID().toString().replace("-", "");
        codes.put(code, openid);
        return code;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        HttpUrl url = chain.request().url();
        if (!"api.weixin.qq.com".equals(url.host())) {
            return chain.proceed(chain.request());
        }
        JsonObject answer = answer(url);
        return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                .code(200).message("OK")
                .body(ResponseBody.create(MediaType.get("application/json; charset=utf-8"), answer.toString()))
                .build();
    }

    private synchronized JsonObject answer(HttpUrl url) {
        String path = url.encodedPath();
        // Only the code is read. The appid, secret and grant_type parameters that WeChat's
        // endpoint requires are never checked, and no refresh_token is returned.
        if (path.equals("/sns/oauth2/access_token")) {
            String openid = codes.remove(String.valueOf(url.queryParameter("code")));
            if (openid == null) {
                return error(40029, "invalid code");
            }
            String token = UUID.randomUUID().toString().replace("-", "");
            tokens.put(token, openid);
            JsonObject result = new JsonObject();
            result.addProperty("access_token", token);
            result.addProperty("expires_in", 7200);
            result.addProperty("openid", openid);
            result.addProperty("scope", "snsapi_userinfo");
            return result;
        }
        if (path.equals("/sns/userinfo")) {
            String openid = tokens.get(String.valueOf(url.queryParameter("access_token")));
            if (openid == null || !openid.equals(url.queryParameter("openid"))) {
                return error(40001, "invalid credential, access_token is invalid or not latest");
            }
            return users.get(openid);
        }
        return error(40066, "invalid url");
    }

    private static JsonObject error(int errcode, String errmsg) {
        JsonObject error = new JsonObject();
        error.addProperty("errcode", errcode);
        error.addProperty("errmsg", errmsg);
        return error;
    }
}
