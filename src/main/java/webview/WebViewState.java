package webview;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** A web view's state: the content it shows, observable so that a change reaches the composition. */
public final class WebViewState implements WebViewSource {
    public final MutableState<WebViewContent> content;

    public WebViewState(WebViewContent content) {
        this.content = SnapshotStateKt.mutableStateOf(content, SnapshotStateKt.structuralEqualityPolicy());
    }
}
