/*
 * Points the IM client and the HTTP layer at the server named in the app's string and integer
 * resources. Call init once at startup, before the first ImClient send or HTTP request, because
 * both read these values when they connect.
 */
package app.chat.main;

import android.app.Application;

import com.lanrafen.baisenhui_chat.R;
import com.watayouxiang.httpclient.model.BaseReq;

import app.sdk.im.ImClient;

/**
 * 应用初始化：把服务器设置交给 IM 客户端和 HTTP 请求
 */
public class AppInitializer {
    private static final AppInitializer INSTANCE = new AppInitializer();

    public static AppInitializer getInstance() {
        return INSTANCE;
    }

    public void init(Application app) {
        ImClient.getInstance().setServer(app.getString(R.string.im_host), app.getResources().getInteger(R.integer.im_port));
        BaseReq.setBaseUrl(app.getString(R.string.http_base_url));
    }
}
