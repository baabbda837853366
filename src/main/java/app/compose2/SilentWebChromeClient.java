/*
 * WebView client that suppresses JavaScript alert, confirm and prompt dialogs for any page it is
 * attached to.
 */
package app.compose2;

import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Cancels every JavaScript dialog instead of showing it.
 */
public final class SilentWebChromeClient extends WebChromeClient {

    /**
     * Returning true tells WebView the dialog was handled, so no default dialog appears.
     * Cancelling lets the page continue, with confirm() seeing false and prompt() seeing null.
     */
    @Override
    public final boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        // When no result object is supplied there is nothing to resolve, but true is still
        // returned.
        if (result != null) {
            result.cancel();
        }

        return true;
    }

    @Override
    public final boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        if (result != null) {
            result.cancel();
        }

        return true;
    }

    @Override
    public final boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        if (result != null) {
            result.cancel();
        }

        return true;
    }
}
