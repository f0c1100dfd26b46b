/*
 * Shared test setup and helpers. Each test starts the chat server and empties its RECEIVED queue.
 * The helpers open SessionActivity with a chat link id and session type, tap children of the
 * panel, walk pickers the chat started for a result, and wait for server messages or toasts.
 */
package app.chat.session.menu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import app.client.chat.feature.session.common.SessionActivity;
import server.ChatServer;

/** The chat screen, its menu entries and the server stand-in, as the tests use them. */
@RunWith(RobolectricTestRunner.class)
public abstract class ChatTestBase {
    @Before
    public void startServer() throws Exception {
        ChatServer.start();
        // Clearing after start drops messages left by an earlier test, since RECEIVED is static.
        ChatServer.RECEIVED.clear();
    }

    public static SessionActivity open(String chatLinkId, String sessionType) {
        Intent intent = new Intent().putExtra("extra_chat_link_id", chatLinkId).putExtra("extra_session_type", sessionType);
        // setup() drives the activity through create, start and resume, so the panel exists when
        // this returns.
        return Robolectric.buildActivity(SessionActivity.class, intent).setup().get();
    }

    public static LinearLayout panel(SessionActivity chat) {
        // The panel is the first child of android.R.id.content, the view the activity set as its
        // content.
        return (LinearLayout) ((ViewGroup) chat.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Taps entry 0 相册, 1 拍摄, 2 音频通话, 3 名片, 4 群名片, 5 文件, 6 收藏, 7 红包, 8 红包 (shortcut). */
    static void tap(SessionActivity chat, int entry) {
        panel(chat).getChildAt(entry).performClick();
    }

    static Intent started(SessionActivity chat, int requestCode) {
        ShadowActivity.IntentForResult next = shadowOf(chat).getNextStartedActivityForResult();
        // Fails the test if the next started-for-result intent has another request code. It also
        // consumes that intent, so each call sees the next one.
        assertEquals(requestCode, next.requestCode);
        return next.intent;
    }

    /** Taps a row of the picker that the chat started and hands its result back. */
    static void pick(SessionActivity chat, Class<? extends ListActivity> picker, int requestCode, int row) {
        Intent intent = started(chat, requestCode);
        // Launches the picker with the chat's own intent, so extras such as pick reach it.
        ListActivity screen = Robolectric.buildActivity(picker, intent).setup().get();
        // A null view still reaches onListItemClick with this row position.
        screen.getListView().performItemClick(null, row, 0);
        // Hands the picker's result code and data back to the chat as if it had finished, e.g.
        // 1002 with extra_uid 8.
        shadowOf(chat).receiveResult(intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
    }

    static String received(int seconds) throws InterruptedException {
        // Returns null if nothing arrives within the given seconds.
        return ChatServer.RECEIVED.poll(seconds, TimeUnit.SECONDS);
    }

    /** The latest toast, once the main thread has run what was posted to it. */
    static String toast() throws InterruptedException {
        // Polls up to 100 times, 100 ms apart (about ten seconds), idling the main looper each
        // round so posted toasts appear. It returns null if none came.
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ShadowToast.getTextOfLatestToast();
    }
}
