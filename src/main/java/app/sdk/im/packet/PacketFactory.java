/*
 * Maps chat requests to packets. FRIEND_CHAT (1) and GROUP_CHAT (2) become the short command
 * written after the frame length.
 */
package app.sdk.im.packet;

import com.watayouxiang.imclient.model.body.wx.WxFriendChatReq;
import com.watayouxiang.imclient.model.body.wx.WxGroupChatReq;

public class PacketFactory {
    public static final short FRIEND_CHAT = 1;
    public static final short GROUP_CHAT = 2;

    public static Packet friendChat(WxFriendChatReq req) {
        return new Packet(FRIEND_CHAT, req);
    }

    public static Packet groupChat(WxGroupChatReq req) {
        return new Packet(GROUP_CHAT, req);
    }
}
