package g.a.a.d;

import android.app.ActivityThread;
import android.app.Application;

/**
 * Stand-in for the utility library's app holder: answers the running Application.
 */
public class n0 {
    public static Application a() {
        return ActivityThread.currentApplication();
    }
}
