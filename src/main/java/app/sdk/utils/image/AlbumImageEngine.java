/*
 * An eagerly created, stateless singleton passed to the photo picker.
 */
package app.sdk.utils.image;

/**
 * 交给相册的图片加载器
 */
public class AlbumImageEngine {
    private static final AlbumImageEngine INSTANCE = new AlbumImageEngine();

    public static AlbumImageEngine getInstance() {
        return INSTANCE;
    }
}
