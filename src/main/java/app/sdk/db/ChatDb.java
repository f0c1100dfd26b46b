/*
 * Opens the local chat.db SQLite file and creates the friend, chat_group and collection tables.
 * The schema version is 1 and onUpgrade does nothing, so raising the version without filling it in
 * leaves the tables unchanged. onCreate runs only when the database file is first created.
 */
package app.sdk.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import g.a.a.d.n0;

/**
 * 本地数据库 chat.db：好友、群和收藏
 */
public class ChatDb extends SQLiteOpenHelper {
    private ChatDb(Context context) {
        super(context, "chat.db", null, 1);
    }

    /**
     * 打开 chat.db，用完关闭
     */
    public static SQLiteDatabase open() {
        // A new helper is built on every call, and the caller owns the returned database.
        return new ChatDb(n0.a()).getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE friend(_id INTEGER PRIMARY KEY, name TEXT)");
        db.execSQL("CREATE TABLE chat_group(_id INTEGER PRIMARY KEY, name TEXT)");
        db.execSQL("CREATE TABLE collection(_id INTEGER PRIMARY KEY, type INTEGER, content TEXT, path TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
