/*
 * Reuses SelectFriendActivity's list and click handling, but reads rows from chat_group and puts
 * the picked id in the extra extra_group_id.
 */
package com.lanrafen.baisenhui_chat.feature.group.card;

import android.app.Activity;
import android.content.Intent;

import com.lanrafen.baisenhui_chat.feature.user.selectfriend.SelectFriendActivity;

/**
 * 选择群：点选一个群，以 1002 返回群 id
 */
public class GroupCardActivity extends SelectFriendActivity {
    public static void start(Activity activity) {
        activity.startActivityForResult(new Intent(activity, GroupCardActivity.class), 1001);
    }

    @Override
    protected String table() {
        return "chat_group";
    }

    @Override
    protected void putPick(Intent data, int id) {
        // The id goes as a String, unlike extra_uid, which stays an int.
        data.putExtra("extra_group_id", String.valueOf(id));
    }
}
