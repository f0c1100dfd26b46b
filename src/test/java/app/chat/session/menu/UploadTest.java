/*
 * Checks the chat menu's upload paths. Entry 5 opens a content picker (request 2020) and uploads
 * the returned file. Entry 0 takes an album result (request 2) and sends images and videos by
 * extension. Entry 1, after item 1 of a dialog, records video (request 1332) and uploads dddd.mp4
 * from ShootSession.picturesDir. Each upload is read back from the server as kind, chat id, name
 * and size.
 */
package app.chat.session.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.huantansheng.easyphotos.models.album.entity.Photo;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

import app.client.chat.feature.session.common.SessionActivity;
import app.sdk.im.ImClient;

/** 文件, 相册 and 拍摄 upload to the chat. */
public class UploadTest extends ChatTestBase {
    /**
     * Creates the folder if needed and writes the text, so the file size is its length in bytes,
     * e.g. hello gives 5.
     */
    private static File file(File dir, String name, String text) throws Exception {
        dir.mkdirs();
        return Files.write(new File(dir, name).toPath(), text.getBytes()).toFile();
    }

    @Test
    public void pickedFileIsUploaded() throws Exception {
        SessionActivity chat = open("42", "P2P");
        File notes = file(chat.getCacheDir(), "notes.txt", "hello");
        tap(chat, 5);
        Intent picker = started(chat, 2020);
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        shadowOf(chat).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(notes)));
        assertEquals("file 42 notes.txt 5", received(10));
        // Reads ImClient's private keepAlive flag by reflection, polling up to 50 times 100 ms
        // apart until it turns true after the upload.
        Field keepAlive = ImClient.class.getDeclaredField("keepAlive");
        keepAlive.setAccessible(true);
        for (int i = 0; i < 50 && !keepAlive.getBoolean(ImClient.getInstance()); i++) Thread.sleep(100);
        assertTrue(keepAlive.getBoolean(ImClient.getInstance()));
    }

    @Test
    public void albumSendsImagesAndVideos() throws Exception {
        SessionActivity chat = open("42", "P2P");
        ArrayList<Photo> photos = new ArrayList<>();
        // Each file holds its own name as text, so every size is 5. b.GIF must still count as an
        // image despite the upper-case extension, and c.mp4 goes as video.
        for (String name : new String[]{"a.png", "b.GIF", "c.mp4"}) {
            photos.add(new Photo(file(chat.getCacheDir(), name, name).getPath()));
        }
        tap(chat, 0);
        shadowOf(chat).receiveResult(started(chat, 2), Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("keyOfEasyPhotosResult", photos));
        // Compared as sets because the three uploads may arrive in any order.
        assertEquals(new HashSet<>(Arrays.asList("image 42 a.png 5", "image 42 b.GIF 5", "video 42 c.mp4 5")),
                new HashSet<>(Arrays.asList(received(10), received(10), received(10))));
    }

    @Test
    public void shootSendsTheRecordedVideo() throws Exception {
        SessionActivity chat = open("42", "P2P");
        // The file the shoot entry is expected to upload; its text makes it 3 bytes.
        File video = file(new File(ShootSession.picturesDir), "dddd.mp4", "mp4");
        tap(chat, 1);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        Intent recorder = started(chat, 1332);
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, recorder.getAction());
        // A cancelled recording uploads nothing. The same recorder intent is then reused to
        // deliver OK results.
        shadowOf(chat).receiveResult(recorder, Activity.RESULT_CANCELED, new Intent());
        assertNull(received(1));
        shadowOf(chat).receiveResult(recorder, Activity.RESULT_OK, new Intent());
        assertEquals("video 42 dddd.mp4 3", received(10));
        // Emptying the file turns the next OK result into the 文件为空 toast.
        Files.write(video.toPath(), new byte[0]);
        shadowOf(chat).receiveResult(recorder, Activity.RESULT_OK, new Intent());
        assertEquals("文件为空", toast());
    }
}
