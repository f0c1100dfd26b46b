/*
 * Sends a local file to a chat target as an upload request of type voice, video, file or image.
 * All four entry points go through send, which ties the request to the host's current activity as
 * its cancel tag. Failures show the server or client error message as a toast, and a successful
 * upload returns nothing to the caller.
 */
package app.client.chat.util.upload;

import com.watayouxiang.httpclient.model.request.UploadReq;

import app.sdk.http.callback.HttpCallback;
import app.sdk.utils.toast.ToastUtil;

/**
 * 把文件上传到聊天，失败时提示原因
 */
public class FileUploader {
    private final UploadHost host;

    public FileUploader(UploadHost host) {
        this.host = host;
    }

    public void sendVoice(String toId, String path) {
        send(new UploadReq("voice", toId, path));
    }

    public void sendVideo(String toId, String path) {
        send(new UploadReq("video", toId, path));
    }

    public void sendFile(String toId, String path) {
        send(new UploadReq("file", toId, path));
    }

    public void sendImage(String toId, String path) {
        send(new UploadReq("image", toId, path));
    }

    private void send(UploadReq req) {
        // The activity is looked up when the request is sent, not when the uploader is built, so
        // the host must already be attached.
        req.setCancelTag(host.getActivity());
        req.post(new HttpCallback<String>() {
            @Override
            public void onFailure(String errMsg) {
                ToastUtil.show(errMsg);
            }

            @Override
            public void onSuccess(String data) {
            }
        });
    }
}
