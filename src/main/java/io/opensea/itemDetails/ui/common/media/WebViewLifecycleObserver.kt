/*
 * Ties a WebView to the owner's lifecycle: on resume it builds one through WebViewFactory only
 * when shouldCreateWebView is true and stores it in webViewHolder, and on pause it destroys and
 * clears that holder.
 */
package io.opensea.itemDetails.ui.common.media

import android.content.Context
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.ui.core.ToAccount
import webview.WebViewFactory

class WebViewLifecycleObserver(
    val context: Context,
    val webViewClient: WebViewClient,
    val webChromeClient: WebChromeClient,
    val cardIndex: Int,
    val shouldCreateWebView: ToAccount<Boolean>,
    val webViewHolder: ToAccount<WebView?>,
) : DefaultLifecycleObserver {
    override fun onResume(owner: LifecycleOwner) {
        if (shouldCreateWebView.value) {
            webViewHolder.value = WebViewFactory.createWebView(context, webViewClient, webChromeClient, cardIndex)
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        webViewHolder.value?.destroy()
        // Clearing after destroy means the holder never keeps a destroyed WebView, and the next
        // resume starts from null.
        webViewHolder.value = null
    }
}
