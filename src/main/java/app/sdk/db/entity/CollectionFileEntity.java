/*
 * Wraps the file path read from a collection row.
 */
package app.sdk.db.entity;

/**
 * 收藏的文件
 */
public class CollectionFileEntity {
    private final String path;

    public CollectionFileEntity(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
