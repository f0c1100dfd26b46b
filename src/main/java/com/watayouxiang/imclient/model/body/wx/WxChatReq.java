/*
 * Base of the friend and group chat bodies. A text body leaves cardId and cardType null; a card
 * body leaves text null.
 */
package com.watayouxiang.imclient.model.body.wx;

/**
 * 聊天消息正文：文本，或名片（cardType 1 个人名片，2 群名片）
 */
public abstract class WxChatReq {
    public String text;
    public Integer to;
    public Integer cardId;
    public Byte cardType;

    protected WxChatReq(String text, Integer to, Integer cardId, Byte cardType) {
        this.text = text;
        this.to = to;
        this.cardId = cardId;
        this.cardType = cardType;
    }
}
