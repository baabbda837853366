package webview

import android.webkit.WebView
import androidx.compose.runtime.mutableStateOf
import app.flow.PagerEventCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

class WebViewController(coroutineScope: CoroutineScope) {
    /**
     * Has no replay, so events emitted while nothing collects are lost to later collectors.
     */
    val events = MutableSharedFlow<Any>()
    val loadingState = mutableStateOf(false)
    val readyState = mutableStateOf(false)

    // Collects events on the main thread for as long as the caller stays active; never returns.
    suspend fun launchOnView(webView: WebView): Nothing {
        // Collection runs on Main because a WebView must only be touched from its UI thread.
        withContext(Dispatchers.Main) {
            events.collect(PagerEventCollector(webView, 6))
        }
    }
}
