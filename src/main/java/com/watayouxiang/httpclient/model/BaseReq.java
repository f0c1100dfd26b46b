/*
 * Builds a POST to baseUrl plus path from the fields map and an optional file, and runs it on a
 * shared thread pool. Gson parses the reply as a BaseResp of the data type, and the result is
 * delivered on the main thread. callback.onStart runs on the calling thread before the request
 * goes out; later, onSuccess or onFailure and then onFinish always run on the main looper.
 * setBaseUrl must be called before post, since the URL is joined when post runs.
 */
package com.watayouxiang.httpclient.model;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.sdk.http.callback.HttpCallback;
import g.k.a.k.c.d_2;

/**
 * 向 HTTP 服务器 POST 的请求：路径、字段和一个文件
 */
public abstract class BaseReq<T> {
    /**
     * Shared by every request. A cached pool makes a new thread when none is idle, so concurrent
     * posts don't queue behind each other.
     */
    private static final ExecutorService executor = Executors.newCachedThreadPool();
    /**
     * Static, so one base URL serves every request type.
     */
    private static String baseUrl;
    private final String path;
    private final Type respType;
    /**
     * LinkedHashMap keeps the order in which subclasses put fields, and post adds params in that
     * order.
     */
    protected final Map<String, String> fields = new LinkedHashMap<>();
    protected File file;
    private Object cancelTag;

    protected BaseReq(String path, Class<T> dataType) {
        this.path = path;
        // Builds BaseResp<dataType> at run time because T is erased. For example, String.class
        // gives BaseResp<String>, so Gson fills data as a String.
        respType = TypeToken.getParameterized(BaseResp.class, dataType).getType();
    }

    public static void setBaseUrl(String url) {
        baseUrl = url;
    }

    public void setCancelTag(Object tag) {
        cancelTag = tag;
    }

    public void post(final HttpCallback<T> callback) {
        // The cancel tag stays null if setCancelTag was never called.
        final d_2<BaseResp<T>, ? extends d_2> request = new d_2<BaseResp<T>, d_2>(baseUrl + path).file(file).tag(cancelTag);
        for (Map.Entry<String, String> field : fields.entrySet()) {
            request.params(field.getKey(), field.getValue());
        }
        callback.onStart(request);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                BaseResp<T> resp;
                try {
                    resp = new Gson().fromJson(request.execute(), respType);
                } catch (IOException | JsonParseException e) {
                    resp = new BaseResp<>();
                    resp.msg = e.getMessage();
                }
                // A final copy, so the inner Runnable can capture the response.
                final BaseResp<T> result = resp;
                // Callbacks are posted to the main looper, so they may touch views.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        // Only ok picks the branch. Data is passed as parsed even when it is
                        // absent.
                        if (result.ok) {
                            callback.onSuccess(result.data);
                        } else {
                            callback.onFailure(result.msg);
                        }
                        callback.onFinish();
                    }
                });
            }
        });
    }
}
