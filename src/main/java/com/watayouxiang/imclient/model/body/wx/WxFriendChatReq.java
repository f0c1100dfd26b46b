/*
 * The friend-chat body: either text to an id, or a card id and type.
 */
package com.watayouxiang.imclient.model.body.wx;

public class WxFriendChatReq extends WxChatReq {
    public WxFriendChatReq(String text, Integer to) {
        super(text, to, null, null);
    }

    public WxFriendChatReq(Integer to, Integer cardId, byte cardType) {
        super(null, to, cardId, cardType);
    }
}
