/*
 * Collects a snapshot flow built from the WebViewState source into a collector bound to the
 * WebView state.
 */
package webview

import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.dispatch2.TaskRunner
import app.state.WebViewCollector
import kotlinx.coroutines.CoroutineScope

internal class WebViewStateCollector(
    private val webViewState: MutableState<WebView?>,
    private val source: WebViewState
) {
    suspend fun invoke(scope: CoroutineScope) {
        // The null check is made once, at call time. A WebView set afterwards is not picked up by
        // this call.
        if (webViewState.value == null) return

        snapshotFlow(TaskRunner(source, 13)).collect(
            WebViewCollector(webViewState, 2)
        )
    }
}
