/*
 * Looks up the stored file path of a collection row by its id.
 */
package app.sdk.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.sdk.db.ChatDb;
import app.sdk.db.entity.CollectionFileEntity;

public class CollectionFileDao {
    /**
     * 按 id 读收藏的文件；没有这一条时为 null
     */
    public static CollectionFileEntity findById(long id) {
        // try-with-resources closes the cursor first, then the database opened by ChatDb.open.
        try (SQLiteDatabase db = ChatDb.open();
             Cursor cursor = db.rawQuery("SELECT path FROM collection WHERE _id = ?", new String[]{String.valueOf(id)})) {
            // Only the first row is read. A row whose path column is NULL gives an entity with a
            // null path.
            return cursor.moveToFirst() ? new CollectionFileEntity(cursor.getString(0)) : null;
        }
    }
}
