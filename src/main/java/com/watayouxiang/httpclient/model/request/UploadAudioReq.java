/*
 * An upload request whose path is upload/audio.
 */
package com.watayouxiang.httpclient.model.request;

public class UploadAudioReq extends UploadReq {
    public UploadAudioReq(String toId, String path) {
        super("audio", toId, path);
    }
}
