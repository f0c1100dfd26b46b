/*
 * Shows the given text as a short Android toast.
 */
package app.sdk.utils.toast;

import android.widget.Toast;

import g.a.a.d.n0;

public class ToastUtil {
    public static void show(String text) {
        Toast.makeText(n0.a(), text, Toast.LENGTH_SHORT).show();
    }
}
