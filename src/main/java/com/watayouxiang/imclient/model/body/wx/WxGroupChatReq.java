/*
 * The group-chat body, built the same two ways as the friend one.
 */
package com.watayouxiang.imclient.model.body.wx;

public class WxGroupChatReq extends WxChatReq {
    public WxGroupChatReq(String text, Integer to) {
        super(text, to, null, null);
    }

    public WxGroupChatReq(Integer to, Integer cardId, byte cardType) {
        super(null, to, cardId, cardType);
    }
}
