package d.t;

import android.app.Application;

/**
 * Stand-in for the multidex library's Application; a plain Application without multidex.
 */
public class b extends Application {
}
