/*
 * Builds a vertical column of buttons, one per panel menu item, and routes clicks and activity
 * results to those items. In onCreate each adapter is first attached to this activity, the chat
 * link id and the session type, and only then gets its button, so every adapter has its context
 * before a click can reach it. Each result that comes back is passed to every adapter in turn.
 */
package app.client.chat.feature.session.common;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import java.util.Arrays;
import java.util.List;

import app.chat.session.menu.AudioCallSession;
import app.chat.session.menu.CollectionSession;
import app.chat.session.menu.FileSession;
import app.chat.session.menu.GroupCardSession;
import app.chat.session.menu.PhotoAlbumSession;
import app.chat.session.menu.RedPaperSession;
import app.chat.session.menu.RedPaperShortcutSession;
import app.chat.session.menu.ShootSession;
import app.chat.session.menu.UserCardSession;
import app.client.chat.feature.session.common.panel.menu.base.SessionAdapter;
import app.client.chat.feature.session.common.type.SessionType;

/**
 * 聊天界面：面板上的菜单项
 */
public class SessionActivity extends Activity {
    /**
     * One adapter instance per activity instance. The list order is the top-to-bottom button
     * order.
     */
    private final List<SessionAdapter> sessions = Arrays.asList(new PhotoAlbumSession(), new ShootSession(),
            new AudioCallSession(), new UserCardSession(), new GroupCardSession(), new FileSession(),
            new CollectionSession(), new RedPaperSession(), new RedPaperShortcutSession());

    public String getChatLinkId() {
        return getIntent().getStringExtra("extra_chat_link_id");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extra holds an enum name that must match "P2P" or "GROUP" exactly, because valueOf
        // throws IllegalArgumentException on any other string. A missing extra gives a null type,
        // and then getUid returns 0.
        String type = getIntent().getStringExtra("extra_session_type");
        SessionType sessionType = type == null ? null : SessionType.valueOf(type);
        LinearLayout panel = new LinearLayout(this);
        panel.setOrientation(LinearLayout.VERTICAL);
        for (final SessionAdapter session : sessions) {
            session.attach(this, getChatLinkId(), sessionType);
            Button button = new Button(this);
            // name and icon are resource ids, so this uses the resource overload of setText. The
            // icon goes on the left, and an id of 0 means no drawable.
            button.setText(session.name);
            button.setCompoundDrawablesWithIntrinsicBounds(session.icon, 0, 0, 0);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    session.onClick();
                }
            });
            panel.addView(button);
        }
        setContentView(panel);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every adapter sees every result, so each one must check the request code itself to
        // ignore results it did not start.
        for (SessionAdapter session : sessions) {
            session.onActivityResult(requestCode, resultCode, data);
        }
    }
}
