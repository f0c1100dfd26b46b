/*
 * A process-wide list of collection ids. getList returns the live list itself, and callers change
 * it directly with no copying and no locking.
 */
package app.client.chat.feature.session.share.store;

import java.util.ArrayList;
import java.util.List;

/**
 * 正在分享的条目（收藏的 id）
 */
public class ShareStore {
    private static final List<Long> list = new ArrayList<>();

    public static List<Long> getList() {
        return list;
    }
}
