/*
 * One IM message: a command number plus a body serialized to UTF-8 JSON with Gson when the packet
 * is built. writeTo emits a big-endian frame whose int length counts the 2-byte command plus the
 * body but not the length field itself.
 */
package app.sdk.im.packet;

import com.google.gson.Gson;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * IM 消息包：命令号和 JSON 正文，写成一帧：长度（int）、命令号（short）、正文
 */
public class Packet {
    private final short command;
    private final byte[] body;

    public Packet(short command, Object body) {
        this.command = command;
        this.body = new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
    }

    public void writeTo(OutputStream out) throws IOException {
        DataOutputStream data = new DataOutputStream(out);
        // Example: the body "{}" is 2 bytes, so the length written is 4 and the frame is 8 bytes
        // in total.
        data.writeInt(2 + body.length);
        data.writeShort(command);
        data.write(body);
        // The stream is flushed, not closed, so the socket stays open for later packets.
        data.flush();
    }
}
