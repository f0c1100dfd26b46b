/*
 * Menu item that sends a friend's personal card into the current chat. onClick opens
 * SelectFriendActivity, and its result under request code 1001 and result code 1002 carries the
 * friend's uid in extra_uid. The uid is wrapped as a card message with kind byte 1. It is sent as
 * a group chat or a friend chat packet, depending on the session type.
 */
package app.chat.session.menu;

import android.content.Intent;

import com.lanrafen.baisenhui_chat.R;
import com.lanrafen.baisenhui_chat.feature.user.selectfriend.SelectFriendActivity;
import com.watayouxiang.imclient.model.body.wx.WxFriendChatReq;
import com.watayouxiang.imclient.model.body.wx.WxGroupChatReq;

import app.client.chat.feature.session.common.panel.menu.base.CardSessionAdapter;
import app.client.chat.feature.session.common.type.SessionType;
import app.sdk.im.ImClient;
import app.sdk.im.packet.Packet;
import app.sdk.im.packet.PacketFactory;

public class UserCardSession extends CardSessionAdapter {
    @Override
    public void onClick() {
        SelectFriendActivity.start(activity);
    }

    public UserCardSession() {
        super(R.drawable.ic_user_card_session, R.string.card);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1001 && resultCode == 1002) {
            // Ensure data not null
            if (data == null) {
                return;
            }

            int uid = data.getIntExtra("extra_uid", 0);
            // A missing extra defaults to 0, which is treated as no selection, so nothing is sent.
            if (uid == 0) {
                return;
            }

            // 组装个人名片消息
            Packet msg = null;
            // sessionId is parsed as an int. Session types other than GROUP and P2P leave msg
            // null, so nothing is sent.
            if (sessionType == SessionType.GROUP) {
                WxGroupChatReq wxGroupChatReq = new WxGroupChatReq(Integer.parseInt(sessionId), uid, (byte) 1);
                msg = PacketFactory.groupChat(wxGroupChatReq);
            } else if (sessionType == SessionType.P2P) {
                WxFriendChatReq wxFriendChatReq = new WxFriendChatReq(Integer.parseInt(sessionId), uid, (byte) 1);
                msg = PacketFactory.friendChat(wxFriendChatReq);
            }

            // 发送个人名片消息
            if (msg != null) {
                ImClient.getInstance().send(msg);
            }
        }
    }
}
