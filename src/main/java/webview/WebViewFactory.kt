package webview

import android.content.Context
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

/** Builds the WebView of a web media card. */
object WebViewFactory {
    @JvmStatic
    fun createWebView(context: Context, webViewClient: WebViewClient, webChromeClient: WebChromeClient, cardIndex: Int): WebView =
        WebView(context).apply {
            this.webViewClient = webViewClient
            this.webChromeClient = webChromeClient
            // The card's place in its row tells the views of one screen apart.
            tag = cardIndex
        }
}
