/*
 * Seeds two friends, ids 7 and 8, and one group, id 300. It then checks three cases: a friend pick
 * in a P2P chat sends a friend card body, a group pick in a GROUP chat sends a group card body,
 * and a 1002 result with no extras sends nothing.
 */
package app.chat.session.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;

import com.lanrafen.baisenhui_chat.feature.group.card.GroupCardActivity;
import com.lanrafen.baisenhui_chat.feature.user.selectfriend.SelectFriendActivity;

import org.junit.Before;
import org.junit.Test;

import app.client.chat.feature.session.common.SessionActivity;
import app.sdk.db.ChatDb;

/** 名片 and 群名片 reach the IM server. */
public class CardTest extends ChatTestBase {
    @Before
    public void friendsAndGroups() {
        try (SQLiteDatabase db = ChatDb.open()) {
            db.execSQL("INSERT INTO friend VALUES (?, ?), (?, ?)", new Object[]{7, "小明", 8, "小红"});
            db.execSQL("INSERT INTO chat_group VALUES (?, ?)", new Object[]{300, "家人群"});
        }
    }

    @Test
    public void userCardGoesToTheFriendChat() throws Exception {
        SessionActivity chat = open("42", "P2P");
        tap(chat, 3);
        // Row 1 is 小红 with _id 8 because the picker orders by _id, so cardId is 8 and cardType is
        // 1.
        pick(chat, SelectFriendActivity.class, 1001, 1);
        assertEquals("WxFriendChatReq {\"to\":42,\"cardId\":8,\"cardType\":1}", received(10));
    }

    @Test
    public void groupCardGoesToTheGroupChat() throws Exception {
        SessionActivity chat = open("100", "GROUP");
        tap(chat, 4);
        // Row 0 is the only group, 300. Its id comes back as the string extra extra_group_id and
        // arrives as cardId 300 with cardType 2.
        pick(chat, GroupCardActivity.class, 1001, 0);
        assertEquals("WxGroupChatReq {\"to\":100,\"cardId\":300,\"cardType\":2}", received(10));
    }

    @Test
    public void aResultWithoutAPickSendsNothing() throws Exception {
        SessionActivity chat = open("42", "P2P");
        tap(chat, 3);
        shadowOf(chat).receiveResult(started(chat, 1001), 1002, new Intent());
        // received waits up to one second; null means the server got nothing.
        assertNull(received(1));
    }
}
