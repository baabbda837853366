package webview;

/** HTML data to show, resolved against its base URL. */
public final class HtmlContent implements WebViewContent {
    public final String data;
    public final String baseUrl;

    public HtmlContent(String data, String baseUrl) {
        this.data = data;
        this.baseUrl = baseUrl;
    }
}
