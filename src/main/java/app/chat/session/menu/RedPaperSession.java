/*
 * Menu item whose click hands the activity and the current session id to RedPaperManager's
 * openRedPaper; this class adds no result handling of its own.
 */
package app.chat.session.menu;

import com.lanrafen.baisenhui_chat.R;

import app.client.chat.feature.session.common.panel.menu.base.RedPaperSessionAdapter;
import app.client.wallet.RedPaperManager;

/**
 * 红包
 */
public class RedPaperSession extends RedPaperSessionAdapter {
    public RedPaperSession() {
        super(R.drawable.ic_red_paper_session_enable, R.string.red_paper);
    }

    @Override
    public void onClick() {
        // 发送红包
        RedPaperManager.getInstance().openRedPaper(activity, sessionId);
    }
}
