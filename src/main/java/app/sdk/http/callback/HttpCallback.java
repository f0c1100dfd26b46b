/*
 * Callback for a typed request. onSuccess receives the parsed data, and onStart and onFinish are
 * optional hooks.
 */
package app.sdk.http.callback;

import com.watayouxiang.httpclient.model.BaseResp;

import g.k.a.k.c.d_2;

/**
 * 请求的回调，都在主线程调用
 */
public abstract class HttpCallback<T> {
    public void onStart(d_2<BaseResp<T>, ? extends d_2> request) {
    }

    public abstract void onFailure(String errMsg);

    public abstract void onSuccess(T data);

    public void onFinish() {
    }
}
