// Stand-in for App Inventor's Web: a real HTTP GET of its Url, off the main thread, whose answer
// arrives on the main thread as GotText(url, responseCode, responseType, responseContent). When
// the system property web.server is set (for example http://localhost:8080), the request goes to
// that server, with the Url's path, instead of the Url's own host.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends NonvisibleComponent {
    private String url = "";

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        String requested = url;
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                URL target = new URL(requested);
                String server = System.getProperty("web.server");
                if (server != null) {
                    target = new URL(server + target.getFile());
                }
                HttpURLConnection connection = (HttpURLConnection) target.openConnection();
                int code = connection.getResponseCode();
                String type = connection.getContentType();
                String content;
                // A 4xx or 5xx answer throws here, so no GotText; App Inventor still reports it.
                try (InputStream in = connection.getInputStream()) {
                    content = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
                main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", requested, code, type, content));
            } catch (IOException e) {
                main.post(() -> form.sendError("Web: " + e));
            }
        }).start();
    }
}
