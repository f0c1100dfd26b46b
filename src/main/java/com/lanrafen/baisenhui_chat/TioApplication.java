/*
 * On creation, runs the parent's setup first, then passes itself to AppInitializer's shared
 * instance.
 */
package com.lanrafen.baisenhui_chat;

import d.t.b;

import app.chat.main.AppInitializer;

public class TioApplication extends b {

    @Override
    public void onCreate() {
        super.onCreate();

        AppInitializer.getInstance().init(this);
    }
}
