package app.client.chat.util.upload;

import android.app.Activity;

/**
 * Supplies the activity that FileUploader uses as a request cancel tag. SessionAdapter.getActivity
 * satisfies it for media menu items.
 */
public interface UploadHost {
    Activity getActivity();
}
