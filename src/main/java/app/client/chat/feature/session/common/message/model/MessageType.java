/*
 * Message kinds with an explicit numeric code. getValue returns that code, which is 1 for text,
 * and not the ordinal, which is 0.
 */
package app.client.chat.feature.session.common.message.model;

/**
 * 消息类型
 */
public enum MessageType {
    text(1);

    private final int value;

    MessageType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
