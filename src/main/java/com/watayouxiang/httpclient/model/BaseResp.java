/*
 * Gson fills these public fields; any field missing from the reply keeps its default, so a missing
 * ok is false.
 */
package com.watayouxiang.httpclient.model;

/**
 * 服务器的应答：是否成功、消息和数据
 */
public class BaseResp<T> {
    public boolean ok;
    public String msg;
    public T data;
}
