package app.reportreason;

import android.webkit.WebView;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.compose2.MultiActionLambda;
import webview.WebViewSource;

/**
 * The web view composable under this bag's name: it hosts the given WebView in a container kept
 * across recompositions and loads the state's content into it (MultiActionLambda's kind 0).
 */
public final class ReportReasonDetails {
    private ReportReasonDetails() {
    }

    public static void show(WebViewSource state, Modifier modifier, WebView webView, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1310101510);
        Object container = composer.rememberedValue();
        if (container == Composer.Companion.getEmpty()) {
            container = new FrameLayout(webView.getContext());
            composer.updateRememberedValue(container);
        }
        composer.endReplaceableGroup();
        new MultiActionLambda(0, webView, state).invoke(container);
    }
}
