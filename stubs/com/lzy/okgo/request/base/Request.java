// Stand-in for OkGo 3.x's com.lzy.okgo.request.base.Request: collects the parameters, hands the
// call on to OkHttp and reports to the callback on the main thread. An HTTP status other than
// 2xx, like a failed connection, ends in onError.
package com.lzy.okgo.request.base;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

public abstract class Request<T, R extends Request> {

    protected final String url;
    protected final HttpParams params = new HttpParams();

    protected Request(String url) {
        this.url = url;
    }

    @SuppressWarnings("unchecked")
    public R params(HttpParams params) {
        for (Map.Entry<String, List<String>> e : params.urlParamsMap.entrySet()) {
            for (String value : e.getValue()) {
                // Values are appended to those a key already holds; OkGo's own merge replaces each
                // key's list instead.
                this.params.put(e.getKey(), value, false);
            }
        }
        return (R) this;
    }

    protected abstract okhttp3.Request build();

    public void execute(final Callback<T> callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        callback.onStart(this);
        OkGo.getInstance().getOkHttpClient().newCall(build()).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                post(main, callback, null, e);
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                try {
                    // Every status outside 2xx fails here; OkGo 3.x fails only 404 and codes from
                    // 500 up, and converts the other answers, 4xx included, as a success.
                    if (!response.isSuccessful()) {
                        post(main, callback, null, new IOException("HTTP " + response.code()));
                    } else {
                        post(main, callback, callback.convertResponse(response), null);
                    }
                } catch (Exception e) {
                    post(main, callback, null, e);
                } finally {
                    response.close();
                }
            }
        });
    }

    private void post(Handler main, final Callback<T> callback, T body, final Throwable error) {
        final Response<T> response = new Response<>(body, error);
        main.post(new Runnable() {
            @Override
            public void run() {
                if (error == null) {
                    callback.onSuccess(response);
                } else {
                    callback.onError(response);
                }
            }
        });
    }
}
