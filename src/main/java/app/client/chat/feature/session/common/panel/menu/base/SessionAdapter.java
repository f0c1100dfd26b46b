/*
 * Base for one chat-panel menu entry. It holds the icon and label resource ids and, once attach
 * runs, the host activity and the session context.
 */
package app.client.chat.feature.session.common.panel.menu.base;

import android.app.Activity;
import android.content.Intent;

import app.client.chat.feature.session.common.SessionActivity;
import app.client.chat.feature.session.common.type.SessionType;
import app.sdk.utils.toast.ToastUtil;

/**
 * 聊天面板的菜单项
 */
public abstract class SessionAdapter {
    /**
     * Drawable and string resource ids that SessionActivity uses for the button.
     */
    public final int icon;
    public final int name;
    /**
     * These stay null until attach runs. SessionActivity calls attach before it creates the
     * button.
     */
    protected SessionActivity activity;
    protected String sessionId;
    protected SessionType sessionType;

    public SessionAdapter(int icon, int name) {
        this.icon = icon;
        this.name = name;
    }

    /**
     * 由聊天界面设置：所在的界面、会话 id（聊天链接 id）和会话类型
     */
    public void attach(SessionActivity activity, String sessionId, SessionType sessionType) {
        this.activity = activity;
        this.sessionId = sessionId;
        this.sessionType = sessionType;
    }

    public abstract void onClick();

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * 私聊对方的 uid；群聊或无法解析时为 0
     */
    public int getUid() {
        // Worked cases: a P2P session with id "123" gives 123; a P2P session with id "abc" gives
        // 0; a GROUP or null type gives 0.
        if (sessionType != SessionType.P2P) {
            return 0;
        }
        try {
            // A null sessionId also ends up at 0, because parseInt(null) throws
            // NumberFormatException.
            return Integer.parseInt(sessionId);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public void showToast(String text) {
        ToastUtil.show(text);
    }
}
