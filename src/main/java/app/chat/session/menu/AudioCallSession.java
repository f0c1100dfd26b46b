/*
 * Menu item that starts a call with the current session's user: a nonzero uid is sent to
 * CallActivity as CallParams with type 1. A uid of 0 is treated as a failure and only shows a
 * toast.
 */
package app.chat.session.menu;

import com.lanrafen.baisenhui_chat.R;
import com.lanrafen.webrtc.webrtc.CallActivity;

import app.client.chat.feature.session.common.panel.menu.base.SessionAdapter;
import app.client.rtc.model.param.CallParams;
import g.a.a.d.n0;

/**
 * 音频通话
 */
public class AudioCallSession extends SessionAdapter {
    public AudioCallSession() {
        super(R.drawable.ic_audio_call_session, R.string.audio_call);
    }

    @Override
    public void onClick() {
        final int uid = getUid();
        if (uid != 0) {
            CallParams callParams = new CallParams(uid, 1);
            CallActivity.start(n0.a(), callParams);
        } else {
            showToast("uid获取失败");
        }
    }
}
