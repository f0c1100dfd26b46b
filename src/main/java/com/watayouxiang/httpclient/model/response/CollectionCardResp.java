/*
 * Two public fields for a card: cardtype and bizid.
 */
package com.watayouxiang.httpclient.model.response;

public class CollectionCardResp {
    public int cardtype;
    public String bizid;
}
