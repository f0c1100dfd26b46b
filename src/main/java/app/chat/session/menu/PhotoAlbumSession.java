/*
 * Menu item that opens the photo album selector and sends each picked item into the current chat.
 * onClick builds and configures a selector with AlbumImageEngine. The picks come back through
 * handleActivityResult under request code 2 as a list of Photo objects. Each path is sent as an
 * image when FileTypeUtil recognises it as an image or a GIF, and as a video otherwise.
 */
package app.chat.session.menu;

import android.content.Intent;

import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lanrafen.baisenhui_chat.R;

import java.util.ArrayList;

import app.client.chat.feature.session.common.panel.menu.base.MediaSessionAdapter;
import app.sdk.utils.common.LogUtil;
import app.sdk.utils.image.AlbumImageEngine;
import app.sdk.utils.text.FileTypeUtil;

/**
 * 相册
 */
public class PhotoAlbumSession extends MediaSessionAdapter {
    public PhotoAlbumSession() {
        super(R.drawable.ic_photo_album_session, R.string.photo_album);
    }

    /**
     * 打开相册选择图片或视频
     */
    @Override
    public void onClick() {
        g.h.a.a.a selector = g.h.a.b.b(activity, false, AlbumImageEngine.getInstance());
        selector.j("com.lanrafen.baisenhui_chat.fileprovider");
        selector.l(false);
        selector.h(false);
        selector.i(9);
        selector.n(true);
        selector.k(true);
        selector.o(2);
    }

    // 发送图片消息
    @Override
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        super.handleActivityResult(requestCode, resultCode, data);
        if (requestCode == 2) {
            if (data == null) {
                return;
            }
            ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
            // 取得原图选项
            data.getBooleanExtra("keyOfEasyPhotosResultSelectedOriginal", false);
            LogUtil.log(String.valueOf(resultPhotos));
            // A null or empty list, a null activity, or an activity without a chat link id sends
            // nothing.
            if (resultPhotos != null && resultPhotos.size() != 0) {
                if (activity != null && activity.getChatLinkId() != null) {
                    // Items are sent one by one in the order the selector returned them. Anything
                    // not recognised as an image or GIF, including unknown file types, is sent as
                    // a video.
                    for (Photo photo : resultPhotos) {
                        if (FileTypeUtil.isImage(photo.path)) {
                            getMessageSender().sendImage(activity.getChatLinkId(), photo.path);
                        } else if (FileTypeUtil.isGif(photo.path)) {
                            // GIFs go through sendImage just like still images, so they are not
                            // sent as videos.
                            getMessageSender().sendImage(activity.getChatLinkId(), photo.path);
                        } else {
                            getMessageSender().sendVideo(activity.getChatLinkId(), photo.path);
                        }
                    }
                }
            }
        }
    }
}
