package app.sdk.utils.text;

import android.text.TextUtils;

/**
 * Wraps Android's htmlEncode, which escapes <, >, &, quotes and apostrophes.
 */
public class TextUtil {
    /**
     * 转义 HTML 特殊字符
     */
    public static String encode(String text) {
        return TextUtils.htmlEncode(text);
    }
}
