/*
 * Starts the system picker for any openable file under request code 2020 and turns the returned
 * Uri into a local path. getResultPath ignores every result except a successful 2020 that carries
 * data. getPath returns the path of a file Uri directly, and otherwise copies the content into the
 * cache directory, naming the copy after the provider's display name.
 */
package app.sdk.utils.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import g.a.a.d.n0;

/**
 * 用系统的文件选择器选取文件
 */
public class FilePickUtil {
    public static void open(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE);
        activity.startActivityForResult(intent, 2020);
    }

    public static String getResultPath(int requestCode, int resultCode, Intent data) {
        if (requestCode != 2020 || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return null;
        }
        return getPath(data.getData());
    }

    /**
     * 文件 Uri 的路径；内容 Uri 先复制到缓存目录。读不到时为 null
     */
    public static String getPath(Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        Context context = n0.a();
        // Fallback name used when the provider returns no display name.
        String name = uri.getLastPathSegment();
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                name = cursor.getString(0);
            }
        }
        // getName strips any directory part of the name, so the copy always sits directly in the
        // cache directory. A display name of "report.pdf" becomes cacheDir/report.pdf, and a later
        // pick with the same name overwrites it.
        File copy = new File(context.getCacheDir(), new File(name).getName());
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return copy.getPath();
        } catch (IOException | RuntimeException e) {
            // Read or copy failures, including runtime exceptions from the resolver, give null and
            // never throw.
            return null;
        }
    }
}
