package g.h.a;

import android.app.Activity;

/**
 * Stand-in for the album library's entry point: creates the album builder.
 */
public class b {
    public static g.h.a.a.a b(Activity activity, boolean showCamera, Object imageEngine) {
        return new g.h.a.a.a(activity, showCamera);
    }
}
