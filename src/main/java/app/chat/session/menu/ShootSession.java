/*
 * Menu item that opens a bottom dialog for capturing a photo or video and sends the captured media
 * into the current chat. onClick shows VideoPhotoBottomDialog with empty callbacks, so all sending
 * happens in handleActivityResult. Request code 1 carries a Photo list and sends its first photo
 * as an image. Request code 1332 with RESULT_OK sends a video from a fixed file in picturesDir.
 * Both branches turn IM keep-alive off when their result arrives.
 */
package app.chat.session.menu;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;

import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lanrafen.baisenhui_chat.R;

import java.io.File;
import java.util.ArrayList;

import app.client.chat.feature.session.common.panel.menu.base.MediaSessionAdapter;
import app.client.chat.widget.dialog.media.VideoPhotoBottomDialog;
import app.sdk.http.callback.HttpCallback;
import app.sdk.im.ImClient;
import app.sdk.utils.common.LogUtil;

/**
 * 拍摄
 */
public class ShootSession extends MediaSessionAdapter {

    /**
     * Built once at class load from the external storage root plus /Pictures and a trailing
     * separator; the 1332 branch reads its video from this directory.
     */
    public final static String picturesDir = Environment.getExternalStorageDirectory().getPath() + "/Pictures" + File.separator;

    public ShootSession() {
        super(R.drawable.ic_shoot_session, R.string.shoot);
    }

    @Override
    public void onClick() {
        // 从相机中获取
        VideoPhotoBottomDialog videoPhotoBottomDialog = new VideoPhotoBottomDialog(getActivity(), new HttpCallback<Void>() {
            @Override
            public void onFailure(String errMsg) {
            }

            @Override
            public void onSuccess(Void data) {
            }
        });
        videoPhotoBottomDialog.setActivity(getActivity());
        videoPhotoBottomDialog.show();
    }

    @Override
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        super.handleActivityResult(requestCode, resultCode, data);
        if (requestCode == 1) {
            ImClient.getInstance().setKeepAlive(false);
            // Keep-alive is switched off before this null check, so it is turned off even when the
            // result carries no data.
            if (data == null) return;

            ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
            // 取得原图选项
            data.getBooleanExtra("keyOfEasyPhotosResultSelectedOriginal", false);
            LogUtil.log(String.valueOf(resultPhotos));
            if (resultPhotos == null || resultPhotos.size() == 0) return;
            if (activity == null || activity.getChatLinkId() == null) return;

            // Only the first photo is sent, even if the list holds several.
            Photo photo = resultPhotos.get(0);
            getMessageSender().sendImage(activity.getChatLinkId(), photo.path);
        }
        // This branch requires RESULT_OK, unlike the request code 1 branch, and it uses the intent
        // only for its null check; the sent path is always picturesDir plus dddd.mp4.
        if (requestCode == 1332 && resultCode == Activity.RESULT_OK) {
            ImClient.getInstance().setKeepAlive(false);

            if (data == null) return;
            if (activity == null || activity.getChatLinkId() == null) return;
            File videoFile = new File(picturesDir, "dddd.mp4");

            getMessageSender().sendVideo(activity.getChatLinkId(), videoFile.getPath());
        }
    }
}
