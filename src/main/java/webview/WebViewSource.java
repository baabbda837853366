package webview;

/** A web view's state as the web view composable takes it (WebViewState is one). */
public interface WebViewSource {
}
