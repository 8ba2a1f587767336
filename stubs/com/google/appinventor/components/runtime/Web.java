// Stand-in for App Inventor's Web: a real HTTP GET on a worker thread, whose answer comes back on
// the main thread as GotText or, with SaveResponse on, saved to a file as GotFile. A bad address or
// a failed request is shown as an alert.
package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Web implements Component {
    private final Form form;
    private String url = "";
    private boolean saveResponse;
    private String responseFileName = "";

    public Web(ComponentContainer container) {
        form = container.$form();
    }

    public String Url() {
        return url;
    }

    public void Url(String url) {
        this.url = url;
    }

    public void SaveResponse(boolean saveResponse) {
        this.saveResponse = saveResponse;
    }

    public void ResponseFileName(String responseFileName) {
        this.responseFileName = responseFileName;
    }

    public void Get() {
        String requested = url;
        boolean save = saveResponse;
        String fileName = responseFileName;
        URL target;
        try {
            target = new URL(requested);
        } catch (MalformedURLException e) {
            form.sendError("The specified URL is not valid: " + requested);
            return;
        }
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) target.openConnection();
                int code = connection.getResponseCode();
                String type = connection.getContentType();
                // An HTTP status of 400 or above makes getInputStream throw, so this stub shows
                // the "Unable to get a response" alert for it, unlike App Inventor's Web, which
                // reads the error body and still fires GotText or GotFile with that code.
                try (InputStream in = connection.getInputStream()) {
                    if (save) {
                        File file = new File(form.getExternalFilesDir(null), fileName);
                        Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                        form.runOnUiThread(() -> form.fireEvent(this, "GotFile", requested, code, type, file.getAbsolutePath()));
                    } else {
                        String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                        form.runOnUiThread(() -> form.fireEvent(this, "GotText", requested, code, type, text));
                    }
                }
            } catch (IOException e) {
                form.runOnUiThread(() -> form.sendError("Unable to get a response with the specified URL: " + requested));
            }
        }).start();
    }

    public String UriDecode(String text) throws UnsupportedEncodingException {
        return URLDecoder.decode(text, "UTF-8");
    }
}
