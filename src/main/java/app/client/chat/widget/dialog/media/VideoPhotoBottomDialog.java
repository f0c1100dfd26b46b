/*
 * Shows a two-item dialog anchored to the bottom of the screen. Choosing photo hands off to an
 * external picker. Choosing video writes to a fixed file through a FileProvider content URI.
 * Either way the result returns to the activity's onActivityResult under the request codes given
 * above, and the callback's onSuccess fires as soon as the chosen screen is launched, not after
 * capture.
 */
package app.client.chat.widget.dialog.media;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.MediaStore;
import android.view.Gravity;

import androidx.core.content.FileProvider;

import java.io.File;

import app.chat.session.menu.ShootSession;
import app.sdk.http.callback.HttpCallback;
import app.sdk.utils.image.AlbumImageEngine;

/**
 * 底部对话框：拍照（请求 1）或录像到 ShootSession.picturesDir 的 dddd.mp4（请求 1332）
 */
public class VideoPhotoBottomDialog {
    /**
     * Must match a FileProvider authority declared in the manifest, or getUriForFile throws.
     */
    private static final String AUTHORITY = "com.lanrafen.baisenhui_chat.fileprovider";
    private Activity activity;
    private final HttpCallback<Void> callback;

    public VideoPhotoBottomDialog(Activity activity, HttpCallback<Void> callback) {
        this.activity = activity;
        this.callback = callback;
    }

    /**
     * Replaces the activity used by the next show call, for example after the old one is
     * recreated.
     */
    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        AlertDialog dialog = new AlertDialog.Builder(activity).setItems(new String[]{"拍照", "录像"}, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (which == 0) {
                    g.h.a.b.b(activity, true, AlbumImageEngine.getInstance()).j(AUTHORITY).o(1);
                } else {
                    // The file name is fixed, so each recording overwrites the previous one.
                    File video = new File(ShootSession.picturesDir, "dddd.mp4");
                    video.getParentFile().mkdirs();
                    // FLAG_GRANT_WRITE_URI_PERMISSION lets the camera app write into the content
                    // URI it is given.
                    Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE)
                            .putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(activity, AUTHORITY, video))
                            .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    activity.startActivityForResult(intent, 1332);
                }
                callback.onSuccess(null);
            }
        }).create();
        // Gravity is set on the created window before show, so the dialog opens at the bottom.
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.show();
    }
}
