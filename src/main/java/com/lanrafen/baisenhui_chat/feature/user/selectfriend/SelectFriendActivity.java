/*
 * Shows the name column of each table row, ordered by _id. A tap returns result code 1002 with
 * that row's _id and finishes. Subclasses choose the table through table(), which onCreate
 * queries, and the extra through putPick(), which onListItemClick fills.
 */
package com.lanrafen.baisenhui_chat.feature.user.selectfriend;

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

import app.sdk.db.ChatDb;

/**
 * 选择好友：点选一位好友，以 1002 返回其 uid
 */
public class SelectFriendActivity extends ListActivity {
    /**
     * Holds each row's _id at the same index as its name in the adapter, so a click position gives
     * the id directly, e.g. position 1 of friends 7 and 8 gives 8.
     */
    private final List<Integer> ids = new ArrayList<>();

    public static void start(Activity activity) {
        activity.startActivityForResult(new Intent(activity, SelectFriendActivity.class), 1001);
    }

    protected String table() {
        return "friend";
    }

    protected void putPick(Intent data, int id) {
        data.putExtra("extra_uid", id);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> names = new ArrayList<>();
        // Both the cursor and the database close when the block ends, after all rows have been
        // copied into the lists.
        try (SQLiteDatabase db = ChatDb.open();
             Cursor cursor = db.query(table(), new String[]{"_id", "name"}, null, null, null, null, "_id")) {
            while (cursor.moveToNext()) {
                ids.add(cursor.getInt(0));
                names.add(cursor.getString(1));
            }
        }
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        Intent data = new Intent();
        putPick(data, ids.get(position));
        setResult(1002, data);
        finish();
    }
}
