/*
 * Menu item that opens the collection list and forwards the picked collected item into the current
 * chat. onClick starts MyCollection, and the pick comes back through onActivityResult with request
 * code 1011 and result code 1012. The integer extra MSG_TYPE selects how MSG_CONTENT is sent. Text
 * goes out as an IM chat packet. Collected voice, video and general files are looked up in
 * CollectionFileDao by id and handed to a FileUploader, with this object as its UploadHost. Type 4
 * goes through uploadFile, and type 9 sends a card packet.
 */
package app.chat.session.menu;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.Gson;
import com.lanrafen.baisenhui_chat.R;
import com.lanrafen.baisenhui_chat.feature.collect.MyCollection;
import com.watayouxiang.httpclient.model.BaseReq;
import com.watayouxiang.httpclient.model.BaseResp;
import com.watayouxiang.httpclient.model.request.UploadAudioReq;
import com.watayouxiang.httpclient.model.response.CollectionCardResp;
import com.watayouxiang.httpclient.model.response.CollectionFileResp;
import com.watayouxiang.imclient.model.body.wx.WxFriendChatReq;
import com.watayouxiang.imclient.model.body.wx.WxGroupChatReq;

import java.io.File;

import app.client.chat.feature.session.common.message.model.MessageType;
import app.client.chat.feature.session.common.panel.menu.base.CollectionSessionAdapter;
import app.client.chat.feature.session.common.type.SessionType;
import app.client.chat.feature.session.share.store.ShareStore;
import app.client.chat.util.upload.FileUploader;
import app.client.chat.util.upload.UploadHost;
import app.sdk.db.dao.CollectionFileDao;
import app.sdk.db.entity.CollectionFileEntity;
import app.sdk.http.callback.HttpCallback;
import app.sdk.im.ImClient;
import app.sdk.im.packet.Packet;
import app.sdk.im.packet.PacketFactory;
import app.sdk.utils.text.TextUtil;
import app.sdk.utils.toast.ToastUtil;
import g.k.a.k.c.d_2;

/**
 * 收藏
 */
public class CollectionSession extends CollectionSessionAdapter implements UploadHost {

    public CollectionSession() {
        super(R.drawable.ic_audio_collection_session, R.string.collection);
    }

    @Override
    public void onClick() {
        MyCollection.start(activity, true);
    }

    /**
     * Supplies the UploadHost side of the FileUploader calls below with the activity held by the
     * adapter.
     */
    @Override
    public Activity getActivity() {
        return activity;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must match; results from other screens are ignored here after the superclass
        // has handled them.
        if (requestCode == 1011 && resultCode == 1012) {
            if (data == null) {
                return;
            }
            // The MSG_TYPE checks are separate ifs, but each compares against a different value,
            // so at most one branch runs. A missing extra reads as 0, which matches none of 5, 6,
            // 3, 4 or 9.
            if (data.getIntExtra("MSG_TYPE", 0) == MessageType.text.getValue()) {
                String shareResourceContent = data.getStringExtra("MSG_CONTENT");
                Packet msg = null;
                if (sessionType == SessionType.GROUP) {
                    // The text passes through TextUtil.encode, and the sessionId string is parsed
                    // as the target id; a non-numeric sessionId throws NumberFormatException.
                    WxGroupChatReq wxGroupChatReq = new WxGroupChatReq(TextUtil.encode(shareResourceContent), Integer.parseInt(sessionId));
                    msg = PacketFactory.groupChat(wxGroupChatReq);
                    ImClient.getInstance().send(msg);
                } else if (sessionType == SessionType.P2P) {
                    WxFriendChatReq wxFriendChatReq = new WxFriendChatReq(TextUtil.encode(shareResourceContent), Integer.parseInt(sessionId));
                    msg = PacketFactory.friendChat(wxFriendChatReq);
                    ImClient.getInstance().send(msg);
                }
            }
            if (data.getIntExtra("MSG_TYPE", 0) == 5) {
                String shareResourceContent = data.getStringExtra("MSG_CONTENT");
                // MSG_CONTENT is JSON of a CollectionFileResp; only its id is used, to load the
                // CollectionFileEntity whose stored path is sent. Type 5 sends that path as voice.
                CollectionFileResp collectionFileResp = new Gson().fromJson(shareResourceContent, CollectionFileResp.class);
                CollectionFileEntity collection = CollectionFileDao.findById(collectionFileResp.id);
                new FileUploader(this).sendVoice(sessionId, collection.getPath());
            }
            if (data.getIntExtra("MSG_TYPE", 0) == 6) {
                String shareResourceContent = data.getStringExtra("MSG_CONTENT");
                CollectionFileResp collectionFileResp = new Gson().fromJson(shareResourceContent, CollectionFileResp.class);
                CollectionFileEntity collection = CollectionFileDao.findById(collectionFileResp.id);
                // Type 6 sends the stored path as a video.
                new FileUploader(this).sendVideo(sessionId, collection.getPath());
            }
            if (data.getIntExtra("MSG_TYPE", 0) == 3) {
                String shareResourceContent = data.getStringExtra("MSG_CONTENT");
                CollectionFileResp collectionFileResp = new Gson().fromJson(shareResourceContent, CollectionFileResp.class);
                CollectionFileEntity collection = CollectionFileDao.findById(collectionFileResp.id);
                // Type 3 sends the stored path as a generic file.
                new FileUploader(this).sendFile(sessionId, collection.getPath());
            }

            if (data.getIntExtra("MSG_TYPE", 0) == 4) {
                String shareResourceContent = data.getStringExtra("MSG_CONTENT");
                CollectionFileResp collectionFileResp = new Gson().fromJson(shareResourceContent, CollectionFileResp.class);
                CollectionFileEntity collection = CollectionFileDao.findById(collectionFileResp.id);
                // Type 4 does not use FileUploader; the file is posted through uploadFile below.
                File file = new File(collection.getPath());
                uploadFile(sessionId, file);
            }

            if (data.getIntExtra("MSG_TYPE", 0) == 9) {
                // Card forwarding stops when ShareStore holds no entries, before MSG_CONTENT is
                // parsed.
                if (ShareStore.getList().isEmpty()) {
                    return;
                }
                String shareResourceContent = data.getStringExtra("MSG_CONTENT");
                CollectionCardResp collectionShare = new Gson().fromJson(shareResourceContent, CollectionCardResp.class);
                Packet msg = null;
                if (sessionType == SessionType.GROUP) {
                    // Cards cannot be forwarded into group sessions; the user gets a toast
                    // instead.
                    ToastUtil.show("不支持该操作！");
                    return;
                } else if (sessionType == SessionType.P2P) {
                    // A cardtype of 1 sends the card with kind byte 1, and any other cardtype uses
                    // byte 2. These are the same bytes UserCardSession and GroupCardSession use
                    // for user and group cards. bizid is parsed as an int.
                    if (collectionShare.cardtype == 1) {
                        WxFriendChatReq wxFriendChatReq = new WxFriendChatReq(Integer.parseInt(sessionId), Integer.parseInt(collectionShare.bizid), (byte) 1);
                        msg = PacketFactory.friendChat(wxFriendChatReq);
                    } else {
                        WxFriendChatReq wxFriendChatReq = new WxFriendChatReq(Integer.parseInt(sessionId), Integer.parseInt(collectionShare.bizid), (byte) 2);
                        msg = PacketFactory.friendChat(wxFriendChatReq);
                    }
                }
                // msg stays null for session types other than P2P, so nothing is sent.
                if (msg != null) {
                    ImClient.getInstance().send(msg);
                }
            }
        }

    }

    /**
     * Posts the file's absolute path as an UploadAudioReq addressed to toID, tagged with this
     * object for cancellation. Only failure is visible to the user, as a toast of the error text;
     * success, start and finish add nothing beyond the base callback.
     */
    public final void uploadFile(String toID, File file) {
        BaseReq<String> baseReq = new UploadAudioReq(toID, file.getAbsolutePath());
        baseReq.setCancelTag(this);
        baseReq.post(new HttpCallback<String>() {
            @Override
            public void onFailure(String s) {
                ToastUtil.show(s);
            }

            @Override
            public void onSuccess(String data) {
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }

            @Override
            public void onStart(d_2<BaseResp<String>, ? extends d_2> request) {
                super.onStart(request);
            }
        });
    }

}
