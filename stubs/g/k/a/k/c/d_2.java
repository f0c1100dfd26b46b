package g.k.a.k.c;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Stand-in for the HTTP library's request: it posts its fields as the URL's query and its one
 * file as the body, and returns the response body.
 */
@SuppressWarnings("unchecked")
public class d_2<T, R extends d_2> {
    private final String url;
    private final Map<String, String> fields = new LinkedHashMap<>();
    private File file;
    private Object tag;

    public d_2(String url) {
        this.url = url;
    }

    public R params(String key, String value) {
        fields.put(key, value);
        return (R) this;
    }

    public R file(File file) {
        this.file = file;
        return (R) this;
    }

    /**
     * The tag is only kept here and execute never reads it, whereas in an HTTP library a request's
     * tag is what a caller later uses to find or cancel that request.
     */
    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    public String execute() throws IOException {
        StringBuilder query = new StringBuilder(url);
        for (Map.Entry<String, String> field : fields.entrySet()) {
            query.append(query.indexOf("?") < 0 ? '?' : '&').append(URLEncoder.encode(field.getKey(), "UTF-8"))
                    .append('=').append(URLEncoder.encode(field.getValue(), "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(query.toString()).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            if (file != null) {
                Files.copy(file.toPath(), out);
            }
        }
        if (connection.getResponseCode() >= 400) {
            throw new IOException("HTTP " + connection.getResponseCode());
        }
        try (BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8))) {
            return in.lines().collect(Collectors.joining("\n"));
        } finally {
            connection.disconnect();
        }
    }
}
