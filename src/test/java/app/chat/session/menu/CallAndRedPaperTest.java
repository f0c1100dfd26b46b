/*
 * Checks that menu entry 2 starts CallActivity with an audio call to the P2P peer. In a GROUP chat
 * it checks that the entry only shows the toast uid获取失败 and starts nothing. It also checks that
 * entries 7 and 8 open alert dialogs titled 红包 and 快捷红包.
 */
package app.chat.session.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanrafen.webrtc.webrtc.CallActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import app.client.chat.feature.session.common.SessionActivity;
import app.client.rtc.model.param.CallParams;
import g.a.a.d.n0;

/** 音频通话 and 红包. */
public class CallAndRedPaperTest extends ChatTestBase {
    @Test
    public void audioCallStartsForTheP2pPeerOnly() throws Exception {
        Application app = n0.a();
        tap(open("42", "P2P"), 2);
        // getNextStartedActivity consumes the recorded intent, so the later assertNull sees only
        // what the group tap started.
        Intent call = shadowOf(app).getNextStartedActivity();
        CallParams params = (CallParams) call.getSerializableExtra("call_params");
        assertEquals(42, params.uid);
        assertEquals(1, params.type);
        // Builds the screen from the very intent the chat started, so the extras arrive as the app
        // passes them.
        CallActivity screen = Robolectric.buildActivity(CallActivity.class, call).setup().get();
        TextView text = (TextView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("正在呼叫 42\n音频通话", text.getText().toString());
        tap(open("100", "GROUP"), 2);
        // toast() idles the main looper, so a toast posted from other work is still seen.
        assertEquals("uid获取失败", toast());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void redPaperEntriesOpenTheRedPaperForTheChat() {
        SessionActivity chat = open("42", "P2P");
        tap(chat, 7);
        assertEquals("红包", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        assertEquals("发红包到聊天 42", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        tap(chat, 8);
        assertEquals("快捷红包", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }
}
