// Stand-in for App Inventor's WebViewer: a real android.webkit.WebView; its client's page-finished
// fires PageLoaded.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer implements Component {
    private final WebView view;

    public WebViewer(ComponentContainer container) {
        Form form = container.$form();
        view = new WebView(form);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                form.fireEvent(WebViewer.this, "PageLoaded");
            }
        });
        container.$add(view);
    }

    public void HomeUrl(String url) {
        // This stub only loads the URL, where App Inventor's HomeUrl also keeps it for GoHome.
        view.loadUrl(url);
    }

    public String CurrentUrl() {
        return view.getUrl() == null ? "" : view.getUrl();
    }
}
