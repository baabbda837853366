package webview;

import java.util.Map;

/** A page to load by URL, with the request's extra headers. */
public final class UrlContent implements WebViewContent {
    public final String url;
    public final Map<String, String> headers;

    public UrlContent(String url, Map<String, String> headers) {
        this.url = url;
        this.headers = headers;
    }
}
