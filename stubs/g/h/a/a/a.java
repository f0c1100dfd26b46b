package g.h.a.a;

import android.app.Activity;
import android.content.Intent;

import com.huantansheng.easyphotos.AlbumActivity;

/**
 * Stand-in for the album library's builder: keeps what the stand-in album uses and opens it.
 */
public class a {
    private final Activity activity;
    private final Intent intent;

    public a(Activity activity, boolean showCamera) {
        this.activity = activity;
        intent = new Intent(activity, AlbumActivity.class).putExtra(AlbumActivity.CAMERA, showCamera);
    }

    /** The file provider's authority for the camera's output. */
    public a j(String authority) {
        intent.putExtra(AlbumActivity.AUTHORITY, authority);
        return this;
    }

    /** An album menu the stand-in does not have. */
    public a l(boolean show) {
        return this;
    }

    /** An album menu the stand-in does not have. */
    public a h(boolean show) {
        return this;
    }

    /** The most items to pick. */
    public a i(int count) {
        intent.putExtra(AlbumActivity.COUNT, count);
        return this;
    }

    /** Videos too. */
    public a n(boolean video) {
        intent.putExtra(AlbumActivity.VIDEO, video);
        return this;
    }

    /** Gifs too. */
    public a k(boolean gif) {
        intent.putExtra(AlbumActivity.GIF, gif);
        return this;
    }

    public void o(int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }
}
