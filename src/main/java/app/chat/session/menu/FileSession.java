/*
 * Menu item that lets the user pick a file from the device and sends it into the current chat.
 * onClick opens FilePickUtil's picker, and handleActivityResult under request code 2020 reads the
 * picked path and sends it through the message sender to the activity's chat link id.
 */
package app.chat.session.menu;

import android.content.Intent;

import com.lanrafen.baisenhui_chat.R;

import app.client.chat.feature.session.common.panel.menu.base.MediaSessionAdapter;
import app.sdk.im.ImClient;
import app.sdk.utils.common.FilePickUtil;

public class FileSession extends MediaSessionAdapter {

    public FileSession() {
        super(R.drawable.ic_file_session, R.string.file);
    }

    @Override
    public void onClick() {
        // Keep-alive is switched off when the picker opens and back on when its result arrives.
        FilePickUtil.open(activity);

        ImClient.getInstance().setKeepAlive(false);
    }

    @Override
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        super.handleActivityResult(requestCode, resultCode, data);
        if (requestCode == 2020) {
            ImClient.getInstance().setKeepAlive(true);

            // 发送选择的文件
            String filePath = FilePickUtil.getResultPath(requestCode, resultCode, data);
            // A null result path sends nothing, but keep-alive has already been restored above.
            if (filePath != null) {
                getMessageSender().sendFile(activity.getChatLinkId(), filePath);
            }
        }
    }
}
