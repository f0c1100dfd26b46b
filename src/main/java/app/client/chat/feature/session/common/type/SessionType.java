/*
 * Chat kinds. SessionActivity rebuilds the value from an intent string with valueOf, so renaming a
 * constant changes the extra value it expects.
 */
package app.client.chat.feature.session.common.type;

/**
 * 会话类型：私聊或群聊
 */
public enum SessionType {
    P2P, GROUP
}
