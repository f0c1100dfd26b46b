/*
 * Menu item that sends a group's card into the current chat. onClick opens GroupCardActivity, and
 * its result under request code 1001 and result code 1002 carries the chosen group's id in
 * extra_group_id. That id is wrapped as a card message with kind byte 2 and sent over the IM
 * client. Group sessions send it as a group chat packet, and one-to-one sessions as a friend chat
 * packet.
 */
package app.chat.session.menu;

import android.content.Intent;

import com.lanrafen.baisenhui_chat.R;
import com.lanrafen.baisenhui_chat.feature.group.card.GroupCardActivity;
import com.watayouxiang.imclient.model.body.wx.WxFriendChatReq;
import com.watayouxiang.imclient.model.body.wx.WxGroupChatReq;

import app.client.chat.feature.session.common.panel.menu.base.CardSessionAdapter;
import app.client.chat.feature.session.common.type.SessionType;
import app.sdk.im.ImClient;
import app.sdk.im.packet.Packet;
import app.sdk.im.packet.PacketFactory;

public class GroupCardSession extends CardSessionAdapter {
    @Override
    public void onClick() {
        GroupCardActivity.start(activity);
    }

    public GroupCardSession() {
        super(R.drawable.ic_group_card_session, R.string.group_card);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 1001 && resultCode == 1002) {
            // Ensure data not null
            if (data == null) {
                return;
            }

            String groupID = data.getStringExtra("extra_group_id");
            // Without a group id there is nothing to share, so the result is ignored.
            if (groupID == null) {
                return;
            }

            // 组装群名片消息
            Packet msg = null;
            if (sessionType == SessionType.GROUP) {
                // Both ids are parsed from strings; a non-numeric value throws
                // NumberFormatException.
                WxGroupChatReq wxGroupChatReq = new WxGroupChatReq(Integer.parseInt(sessionId), Integer.parseInt(groupID), (byte) 2);
                msg = PacketFactory.groupChat(wxGroupChatReq);
            } else if (sessionType == SessionType.P2P) {
                WxFriendChatReq wxFriendChatReq = new WxFriendChatReq(Integer.parseInt(sessionId), Integer.parseInt(groupID), (byte) 2);
                msg = PacketFactory.friendChat(wxFriendChatReq);
            }

            // 发送群名片消息
            if (msg != null) {
                ImClient.getInstance().send(msg);
            }
        }
    }
}
