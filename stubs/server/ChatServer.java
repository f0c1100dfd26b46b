package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Stand-in for the chat servers, JDK only: `java stubs/server/ChatServer.java`. The IM side takes
 * the IM client's length-prefixed packets on port 9326, the HTTP side takes uploads on port 9327
 * and keeps each file under a temporary folder. Each packet and upload is printed on one line
 * and kept in RECEIVED, where a test in the same JVM can wait for it.
 */
public class ChatServer {
    public static final BlockingQueue<String> RECEIVED = new LinkedBlockingQueue<>();
    private static final Map<Short, String> COMMANDS = Map.of((short) 1, "WxFriendChatReq", (short) 2, "WxGroupChatReq");
    private static Path folder;

    public static void main(String[] args) throws IOException {
        start();
    }

    public static synchronized void start() throws IOException {
        if (folder != null) {
            return;
        }
        folder = Files.createTempDirectory("chat-uploads");
        ServerSocket im = new ServerSocket(9326);
        Thread accept = new Thread(() -> {
            while (true) {
                try {
                    Socket socket = im.accept();
                    new Thread(() -> read(socket)).start();
                } catch (IOException e) {
                    return;
                }
            }
        });
        accept.setDaemon(true);
        accept.start();
        HttpServer http = HttpServer.create(new InetSocketAddress(9327), 0);
        http.createContext("/upload/", ChatServer::upload);
        http.start();
        System.out.println("IM on 9326, HTTP on 9327, uploads in " + folder);
    }

    private static void record(String line) {
        System.out.println(line);
        RECEIVED.add(line);
    }

    private static void read(Socket socket) {
        try (DataInputStream in = new DataInputStream(socket.getInputStream())) {
            while (true) {
                int length = in.readInt();
                short command = in.readShort();
                byte[] body = new byte[length - 2];
                in.readFully(body);
                record(COMMANDS.getOrDefault(command, "command " + command) + " " + new String(body, StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            // the client closed the connection
        }
    }

    private static void upload(HttpExchange exchange) throws IOException {
        String kind = exchange.getRequestURI().getPath().substring("/upload/".length());
        Map<String, String> fields = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            String[] field = pair.split("=", 2);
            fields.put(URLDecoder.decode(field[0], "UTF-8"), field.length > 1 ? URLDecoder.decode(field[1], "UTF-8") : "");
        }
        byte[] file = exchange.getRequestBody().readAllBytes();
        String reply;
        if (file.length == 0) {
            reply = "{\"ok\":false,\"msg\":\"文件为空\"}";
        } else {
            String name = fields.getOrDefault("name", "file").replaceAll("[\\\\/\"]", "_");
            Path stored = Files.write(Files.createTempFile(folder, null, "-" + name), file);
            record(kind + " " + fields.get("chatId") + " " + name + " " + file.length);
            reply = "{\"ok\":true,\"data\":\"" + stored.getFileName() + "\"}";
        }
        byte[] body = reply.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
