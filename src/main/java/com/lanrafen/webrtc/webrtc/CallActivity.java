/*
 * Shows one TextView naming the called uid and whether the call is audio (type 1) or video (any
 * other type). start() passes the CallParams as the serializable extra call_params and adds
 * FLAG_ACTIVITY_NEW_TASK, so a Context that is not an activity can start it.
 */
package com.lanrafen.webrtc.webrtc;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import app.client.rtc.model.param.CallParams;

/**
 * 通话界面：显示呼叫的对象和通话类型。麦克风、扬声器和 WebRTC 连接属于设备，这里不实现
 */
public class CallActivity extends Activity {
    public static void start(Context context, CallParams params) {
        context.startActivity(new Intent(context, CallActivity.class).putExtra("call_params", params)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on the extra set by start(). For example, uid 42 with type 1 shows 正在呼叫 42 and
        // 音频通话 on two lines.
        CallParams params = (CallParams) getIntent().getSerializableExtra("call_params");
        TextView text = new TextView(this);
        text.setText("正在呼叫 " + params.uid + "\n" + (params.type == 1 ? "音频通话" : "视频通话"));
        setContentView(text);
    }
}
