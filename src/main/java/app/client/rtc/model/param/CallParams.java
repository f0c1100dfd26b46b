/*
 * Holds the immutable arguments for starting a call. Because it is Serializable, it can be put
 * into an Intent or Bundle extra.
 */
package app.client.rtc.model.param;

import java.io.Serializable;

/**
 * 通话参数：被叫的 uid 和通话类型（1 音频）
 */
public class CallParams implements Serializable {
    public final int uid;
    public final int type;

    public CallParams(int uid, int type) {
        this.uid = uid;
        this.type = type;
    }
}
