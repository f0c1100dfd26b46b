/*
 * Base for media menu items. Each owns a FileUploader that uses the item itself as its UploadHost,
 * and the host's activity is read only when an upload is sent, so attach must run before any send.
 * Subclasses react to picker or camera results by overriding handleActivityResult.
 */
package app.client.chat.feature.session.common.panel.menu.base;

import android.content.Intent;

import app.client.chat.util.upload.FileUploader;
import app.client.chat.util.upload.UploadHost;

/**
 * 发送图片、视频和文件的菜单项
 */
public abstract class MediaSessionAdapter extends SessionAdapter implements UploadHost {
    private final FileUploader messageSender = new FileUploader(this);

    public MediaSessionAdapter(int icon, int name) {
        super(icon, name);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs after the base hook, so a subclass that overrides only handleActivityResult still
        // gets every result that SessionActivity forwards.
        handleActivityResult(requestCode, resultCode, data);
    }

    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public FileUploader getMessageSender() {
        return messageSender;
    }
}
