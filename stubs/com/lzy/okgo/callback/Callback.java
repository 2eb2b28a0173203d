// Stand-in for OkGo 3.x's com.lzy.okgo.callback.Callback: what a request reports, on the main
// thread, and how it turns OkHttp's answer into the body.
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

public interface Callback<T> {

    void onStart(Request<T, ? extends Request> request);

    void onSuccess(Response<T> response);

    void onError(Response<T> response);

    T convertResponse(okhttp3.Response response) throws Exception;
}
