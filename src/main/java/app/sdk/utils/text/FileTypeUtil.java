/*
 * Classifies a path by the text after its last dot, compared in lower case.
 */
package app.sdk.utils.text;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * 按扩展名判断文件类型
 */
public class FileTypeUtil {
    private static final List<String> IMAGES = Arrays.asList("jpg", "jpeg", "png", "webp", "bmp");

    public static boolean isImage(String path) {
        return IMAGES.contains(extension(path));
    }

    public static boolean isGif(String path) {
        return "gif".equals(extension(path));
    }

    private static String extension(String path) {
        // Example: "a/b.JPG" gives "jpg". A path with no dot has lastIndexOf -1, so the whole
        // lowercased path is compared, and "photo" matches nothing.
        return path.substring(path.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
    }
}
