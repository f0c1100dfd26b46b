/*
 * Holds only an int id, for a file reply.
 */
package com.watayouxiang.httpclient.model.response;

public class CollectionFileResp {
    public int id;
}
