package webview;

/** What a web view shows: a page by its URL (UrlContent) or HTML data (HtmlContent). */
public interface WebViewContent {
}
