package ya;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an R8-merged class of statics under its obfuscated name: kotlin.ResultKt's
 * throwOnFailure and createFailure, handed on to it; k0 is the app's text line in a row, a plain reading; c the loading content.
 */
public final class k_2 {
    private k_2() {}

    /** RectangleShape (Compose's top-level value, merged here by R8). */
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    /** The cached back arrow icon that its getter builds once (material icons' backing field). */
    public static g1.e_2 b;

    /**
     * The app's media view (merged here by R8): a video plays in the app's video player
     * (AddressFormatter.renderScreen), an audio in its audio player (AudioPlayer), both muted
     * and looping as the toolbar shows them; a web page in the app's web view; any other media shows
     * its image (the placeholder's icon) as an image node. Nothing loads in the stand-in, so
     * onImageLoaded is not called.
     */
    public static void d(androidx.compose.ui.Modifier modifier, Object model, kotlin.jvm.functions.Function1 onImageLoaded,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (model instanceof app.compose2.VideoContent) {
            app.ui.compose3.AddressFormatter.renderScreen(((app.compose2.VideoContent) model).videoUrl, app.player.PlayerType.VIDEO_PLAYER, false, true, true, false,
                    false, app.player.EmptyAction.INSTANCE, (app.ui.base.Modifier2) modifier, (app.ui.core.Composer) composer, 0, 0);
            return;
        }
        if (model instanceof app.compose2.AudioContent) {
            app.ui.compose3.AddressFormatter.AudioPlayer(((app.compose2.AudioContent) model).audioUrl, (modifiers.Modifier2) modifier, true, true, true,
                    app.player.EmptyAction.INSTANCE, (app.ui.core.Composer) composer, 0, 0);
            return;
        }
        if (model instanceof app.compose2.WebContent) {
            // The app's web view (WebViewFactory), made once, hosted in a frame that shows the page (MultiActionLambda kind 0).
            android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalContext);
            Object webView = composer.rememberedValue();
            if (webView == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                webView = webview.WebViewFactory.createWebView(context, new android.webkit.WebViewClient(), new app.compose2.SilentWebChromeClient(), 0);
                composer.updateRememberedValue(webView);
            }
            webview.WebViewState page = new webview.WebViewState(new webview.UrlContent(((app.compose2.WebContent) model).webContentUrl, java.util.Map.of()));
            app.media.y0_2.h(app.compose2.FrameLayoutFactory.INSTANCE, modifier, new app.compose2.MultiActionLambda(0, webView, page), composer, 0, 0);
            return;
        }
        String image = model instanceof app.compose2.ImageContent ? ((app.compose2.ImageContent) model).imageUrl
                : model instanceof app.compose2.NotAvailableContent ? ((app.compose2.NotAvailableContent) model).defaultIconUrl : null;
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer,
                modifier.then(new androidx.compose.foundation.ImageElement(image, null)),
                androidx.compose.ui.layout.EmptyMeasurePolicy.INSTANCE, null);
    }

    /** ResultKt.throwOnFailure */
    public static void D1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure */
    public static Object B0(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * The app's error content (merged here by R8): a column with the title, the message and the
     * action that calls onRetry. Each text is a composable lambda giving it; defaults bits 1 to 3
     * take the default error title, message and action (app.ui.compose.ErrorTitleText, ...).
     */
    public static void r(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 message,
            kotlin.jvm.functions.Function2 action, kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = modifier == null || (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        kotlin.jvm.functions.Function2 titleText = title == null || (defaults & 2) != 0 ? app.ui.compose.ErrorTitleText.instance : title;
        kotlin.jvm.functions.Function2 messageText = message == null || (defaults & 4) != 0 ? app.ui.compose.ErrorMessageText.instance : message;
        kotlin.jvm.functions.Function2 actionText = action == null || (defaults & 8) != 0 ? app.ui.compose.ErrorActionText.instance : action;
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, base, new androidx.compose.foundation.layout.ContainerPolicy("Column", null, null), c -> {
            g0.w7_2.b((String) titleText.invoke(c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
            g0.w7_2.b((String) messageText.invoke(c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
            g0.w7_2.b((String) actionText.invoke(c, 0), androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion, true, null, null, onRetry),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65532);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The app's text line in a row (merged here, k0), a plain reading of its call: the text. */
    public static void k0(Object rowScope, String text, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.plain.PlainReading.column(composer, null, null, null, text);
    }

    /** ComposableDispatcher kind 8 (and any other)'s composable, which takes no values: a plain reading, an empty column. */
    public static void q(androidx.compose.runtime.Composer composer, int changed) {
        app.ui.plain.PlainReading.column(composer, null, null, null);
    }

    /** An app composable merged here (ComponentRouter kind 3 restarts it), a plain reading of its call: a column, onClick on a click. */
    public static void t0(int changed, int defaults, m0.h_2 composer, x0.m_2 modifier, Function0 onClick) {
        app.ui.plain.PlainReading.column(composer, modifier, onClick, null);
    }

    /** An app composable merged here (ComponentRouter kind 5 restarts it), a plain reading of its call: a column, onClick on a click. */
    public static void w0(int changed, int defaults, m0.h_2 composer, x0.m_2 modifier, Function0 onClick) {
        app.ui.plain.PlainReading.column(composer, modifier, onClick, null);
    }

    /** An app composable merged here (ComponentRouter kind 11 restarts it), a plain reading of its call: a column, onClick on a click. */
    public static void Q(int changed, int defaults, m0.h_2 composer, x0.m_2 modifier, Function0 onClick) {
        app.ui.plain.PlainReading.column(composer, modifier, onClick, null);
    }

    /** An app composable merged here (ComponentRouter kind 16 restarts it), a plain reading of its call: a column, onClick on a click. */
    public static void q0(int changed, int defaults, m0.h_2 composer, x0.m_2 modifier, Function0 onClick) {
        app.ui.plain.PlainReading.column(composer, modifier, onClick, null);
    }

    /**
     * The app's chip (AnimatedLambda kind 2 restarts it), a plain reading of its call: a row, marked
     * selected while selected, of the leading slot, the content and the trailing slot; a click runs
     * onClick. The material value it takes (g0.h0) is kept on it.
     */
    public static void O(boolean selected, x0.m_2 modifier, Function0 onClick, g0.h0 shape, sq.o_2 leading, sq.o_2 trailing, sq.p_2 content,
            m0.h_2 composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = modifier == null || (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.ui.Modifier chip = androidx.compose.foundation.ClickableKt.clickable(
                androidx.compose.ui.ModifierKt.record(base, "chip", selected, shape), true, null, null, onClick);
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, chip, new androidx.compose.foundation.layout.ContainerPolicy("Row", null, null), c -> {
            if (leading != null) {
                androidx.compose.runtime.internal.Invoke.invoke(leading, c, 0);
            }
            androidx.compose.runtime.internal.Invoke.invoke(content, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, c, 0);
            if (trailing != null) {
                androidx.compose.runtime.internal.Invoke.invoke(trailing, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The app's loading content (merged here by R8): the loading indicator in the modifier (defaults bit 1 leaves it out). */
    public static void c(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        keys.ComponentKeys.LoadingIndicator(modifier, composer, changed, defaults);
    }
}
