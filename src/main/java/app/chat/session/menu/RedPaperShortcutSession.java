/*
 * Menu item with the same icon and label as RedPaperSession, but its click calls RedPaperManager's
 * openShortcutRedPaper for the activity and the current session id.
 */
package app.chat.session.menu;

import com.lanrafen.baisenhui_chat.R;

import app.client.chat.feature.session.common.panel.menu.base.RedPaperSessionAdapter;
import app.client.wallet.RedPaperManager;

/**
 * 红包
 */
public class RedPaperShortcutSession extends RedPaperSessionAdapter {
    public RedPaperShortcutSession() {
        super(R.drawable.ic_red_paper_session_enable, R.string.red_paper);
    }

    @Override
    public void onClick() {
        // 发送红包
        RedPaperManager.getInstance().openShortcutRedPaper(activity, sessionId);
    }
}
