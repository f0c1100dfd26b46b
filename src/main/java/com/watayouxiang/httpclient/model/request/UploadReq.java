/*
 * POSTs the file at path to upload/kind, with fields chatId set to toId and name set to the file
 * name, e.g. song.mp3.
 */
package com.watayouxiang.httpclient.model.request;

import com.watayouxiang.httpclient.model.BaseReq;

import java.io.File;

/**
 * 把一个文件上传到聊天 toId；kind 是 image、video、voice、audio 或 file
 */
public class UploadReq extends BaseReq<String> {
    public UploadReq(String kind, String toId, String path) {
        super("upload/" + kind, String.class);
        file = new File(path);
        fields.put("chatId", toId);
        fields.put("name", file.getName());
    }
}
