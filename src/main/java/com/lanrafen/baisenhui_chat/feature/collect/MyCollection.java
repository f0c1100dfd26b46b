/*
 * Lists every row of the collection table, ordered by _id, as one text row. When started with pick
 * true, tapping a row records its id in ShareStore and returns result 1012 with the row's type and
 * content, then closes. The lists ids, types and contents hold each row at the same index as its
 * adapter row, so a click position maps straight to them.
 */
package com.lanrafen.baisenhui_chat.feature.collect;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import app.client.chat.feature.session.share.store.ShareStore;
import app.sdk.db.ChatDb;

/**
 * 我的收藏；选择模式下点选一条，以 1012 返回其类型和内容
 */
public class MyCollection extends ListActivity {
    private final List<Long> ids = new ArrayList<>();
    private final List<Integer> types = new ArrayList<>();
    private final List<String> contents = new ArrayList<>();

    /**
     * Request code 1011 is the code the chat's caller checks when the pick comes back.
     */
    public static void start(Activity activity, boolean pick) {
        activity.startActivityForResult(new Intent(activity, MyCollection.class).putExtra("pick", pick), 1011);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> rows = new ArrayList<>();
        try (SQLiteDatabase db = ChatDb.open();
             Cursor cursor = db.query("collection", new String[]{"_id", "type", "content", "path"}, null, null, null, null, "_id")) {
            while (cursor.moveToNext()) {
                ids.add(cursor.getLong(0));
                types.add(cursor.getInt(1));
                String content = cursor.getString(2);
                contents.add(content);
                // The path, when not null, is shown only on a second line. The returned content
                // never includes it, e.g. a text row with a null path shows just its content.
                rows.add(cursor.isNull(3) ? content : content + "\n" + cursor.getString(3));
            }
        }
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // Without pick, a tap does nothing and the screen stays open.
        if (!getIntent().getBooleanExtra("pick", false)) {
            return;
        }
        // The list is cleared first, so it holds only the id of this one pick.
        ShareStore.getList().clear();
        ShareStore.getList().add(ids.get(position));
        setResult(1012, new Intent().putExtra("MSG_TYPE", types.get(position)).putExtra("MSG_CONTENT", contents.get(position)));
        finish();
    }
}
