/*
 * Does nothing when the state holds no WebView. Otherwise it suspends inside the controller's
 * launchOnView, which never completes normally.
 */
package webview

import android.webkit.WebView
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class WebViewLoader(
    private val controller: WebViewController,
    private val webViewState: MutableState<WebView?>
) {
    suspend fun invoke(scope: CoroutineScope) {
        webViewState.value?.let { controller.launchOnView(it) }
    }
}
