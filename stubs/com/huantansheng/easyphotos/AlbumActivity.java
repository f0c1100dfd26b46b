package com.huantansheng.easyphotos;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.sdk.utils.common.FilePickUtil;
import app.sdk.utils.text.FileTypeUtil;

/**
 * Stand-in for the album library's album screen: it shows no album, hands the pick over to the
 * system's picker or to the camera, and returns the items as Photo.
 */
public class AlbumActivity extends Activity {
    public static final String CAMERA = "camera", AUTHORITY = "authority", COUNT = "count", VIDEO = "video", GIF = "gif";
    private static final int PICK = 1, SHOOT = 2;
    private File shot;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent.getBooleanExtra(CAMERA, false)) {
            shot = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), System.currentTimeMillis() + ".jpg");
            shot.getParentFile().mkdirs();
            Uri output = FileProvider.getUriForFile(this, intent.getStringExtra(AUTHORITY), shot);
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, output)
                    .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION), SHOOT);
        } else {
            String[] types = intent.getBooleanExtra(VIDEO, false) ? new String[]{"image/*", "video/*"} : new String[]{"image/*"};
            startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE)
                    .putExtra(Intent.EXTRA_MIME_TYPES, types)
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, intent.getIntExtra(COUNT, 1) > 1), PICK);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ArrayList<Photo> photos = new ArrayList<>();
        if (resultCode == RESULT_OK && requestCode == SHOOT) {
            photos.add(new Photo(shot.getPath()));
        } else if (resultCode == RESULT_OK && data != null) {
            List<Uri> uris = new ArrayList<>();
            ClipData clips = data.getClipData();
            for (int i = 0; clips != null && i < clips.getItemCount(); i++) {
                uris.add(clips.getItemAt(i).getUri());
            }
            if (clips == null && data.getData() != null) {
                uris.add(data.getData());
            }
            int count = getIntent().getIntExtra(COUNT, 1);
            boolean gif = getIntent().getBooleanExtra(GIF, false);
            for (int i = 0; i < uris.size() && photos.size() < count; i++) {
                String path = FilePickUtil.getPath(uris.get(i));
                if (path != null && (gif || !FileTypeUtil.isGif(path))) {
                    photos.add(new Photo(path));
                }
            }
        }
        if (photos.isEmpty()) {
            setResult(RESULT_CANCELED);
        } else {
            // The library's result tells whether the user chose to send originals, but this stub
            // always answers false.
            setResult(RESULT_OK, new Intent().putParcelableArrayListExtra("keyOfEasyPhotosResult", photos)
                    .putExtra("keyOfEasyPhotosResultSelectedOriginal", false));
        }
        finish();
    }
}
