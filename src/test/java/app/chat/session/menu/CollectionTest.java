/*
 * Fills the collection table with four rows (text, file, audio and card), picks each from
 * MyCollection, and checks what reaches the chat server or which toast shows. Rows are ordered by
 * _id, so positions 0 to 3 are ids 1, 2, 4 and 6.
 */
package app.chat.session.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.sqlite.SQLiteDatabase;

import com.lanrafen.baisenhui_chat.feature.collect.MyCollection;

import org.junit.Before;
import org.junit.Test;

import java.io.File;
import java.nio.file.Files;

import app.client.chat.feature.session.common.SessionActivity;
import app.sdk.db.ChatDb;
import g.a.a.d.n0;

/** 收藏 sends the picked item into the chat. */
public class CollectionTest extends ChatTestBase {
    @Before
    public void collection() throws Exception {
        // Real files in the cache dir give the stored paths known sizes: 3 bytes for report.pdf
        // and 4 for song.mp3.
        File report = Files.write(new File(n0.a().getCacheDir(), "report.pdf").toPath(), "pdf".getBytes()).toFile();
        File audio = Files.write(new File(n0.a().getCacheDir(), "song.mp3").toPath(), "mp3!".getBytes()).toFile();
        try (SQLiteDatabase db = ChatDb.open()) {
            String insert = "INSERT INTO collection VALUES (?, ?, ?, ?)";
            // Columns are _id, type, content and path. These tests treat type 1 as text, 3 as
            // file, 4 as audio and 9 as card.
            db.execSQL(insert, new Object[]{1, 1, "你好", null});
            db.execSQL(insert, new Object[]{2, 3, "{\"id\":2}", report.getPath()});
            db.execSQL(insert, new Object[]{4, 4, "{\"id\":4}", audio.getPath()});
            db.execSQL(insert, new Object[]{6, 9, "{\"cardtype\":1,\"bizid\":\"8\"}", null});
        }
    }

    @Test
    public void textGoesToTheGroupChat() throws Exception {
        SessionActivity chat = open("100", "GROUP");
        tap(chat, 6);
        pick(chat, MyCollection.class, 1011, 0);
        assertEquals("WxGroupChatReq {\"text\":\"你好\",\"to\":100}", received(10));
    }

    @Test
    public void fileAndAudioAreUploadedFromTheirStoredPaths() throws Exception {
        SessionActivity chat = open("42", "P2P");
        tap(chat, 6);
        pick(chat, MyCollection.class, 1011, 1);
        // Each server message holds the kind, chat id, file name and byte size, e.g. report.pdf
        // with its 3 bytes.
        assertEquals("file 42 report.pdf 3", received(10));
        tap(chat, 6);
        pick(chat, MyCollection.class, 1011, 2);
        assertEquals("audio 42 song.mp3 4", received(10));
        // Emptying song.mp3 makes the same pick end in the 文件为空 toast instead of an upload.
        Files.write(new File(n0.a().getCacheDir(), "song.mp3").toPath(), new byte[0]);
        tap(chat, 6);
        pick(chat, MyCollection.class, 1011, 2);
        assertEquals("文件为空", toast());
    }

    @Test
    public void cardIsRefusedInAGroupAndSentInP2p() throws Exception {
        SessionActivity group = open("100", "GROUP");
        tap(group, 6);
        pick(group, MyCollection.class, 1011, 3);
        // In a GROUP chat the card row is refused with a toast, and nothing reaches the server
        // within one second.
        assertEquals("不支持该操作！", toast());
        assertNull(received(1));
        SessionActivity chat = open("42", "P2P");
        tap(chat, 6);
        pick(chat, MyCollection.class, 1011, 3);
        // bizid 8 from the stored content becomes cardId 8, with cardType 1.
        assertEquals("WxFriendChatReq {\"to\":42,\"cardId\":8,\"cardType\":1}", received(10));
    }
}
