/*
 * A single shared TCP client for IM packets. Every socket action runs as a task on one
 * single-thread executor, so send and setKeepAlive run in call order and socket and keepAlive are
 * touched only on that thread. The connection opens lazily on the first send using the host and
 * port given to setServer, so setServer must come first. Any IOException closes and clears the
 * socket, which makes the next task reconnect.
 */
package app.sdk.im;

import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.sdk.im.packet.Packet;
import app.sdk.utils.common.LogUtil;

/**
 * IM 客户端：在后台线程经一条 TCP 连接发送消息包，首次发送时连接
 */
public class ImClient {
    private static final ImClient INSTANCE = new ImClient();
    private final ExecutorService writer = Executors.newSingleThreadExecutor();
    private String host;
    private int port;
    /**
     * Kept separately so that a setting made before any connection exists is applied when the
     * socket is later opened.
     */
    private boolean keepAlive = true;
    private Socket socket;

    public static ImClient getInstance() {
        return INSTANCE;
    }

    public void setServer(String host, int port) {
        this.host = host;
        this.port = port;
    }

    public void send(final Packet packet) {
        writer.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    if (socket == null) {
                        socket = new Socket(host, port);
                        socket.setKeepAlive(keepAlive);
                    }
                    packet.writeTo(socket.getOutputStream());
                } catch (IOException e) {
                    LogUtil.log("IM 发送失败: " + e);
                    // The failed packet is dropped, not resent. Clearing the socket makes the next
                    // send open a new connection.
                    close();
                }
            }
        });
    }

    public void setKeepAlive(final boolean on) {
        writer.execute(new Runnable() {
            @Override
            public void run() {
                keepAlive = on;
                try {
                    if (socket != null) {
                        socket.setKeepAlive(on);
                    }
                } catch (IOException e) {
                    close();
                }
            }
        });
    }

    private void close() {
        try {
            if (socket != null) {
                socket.close();
            }
        } catch (IOException ignored) {
        }
        // Cleared even when close throws, so the next send always reconnects.
        socket = null;
    }
}
