package android.support.v4.media.session;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import t0.d_2;

/**
 * Stand-in: an R8-merged bag. w = composableLambdaInstance, v = composableLambda (remembered in the
 * composition), n = fillMaxSize, l = fillMaxWidth, H = isSystemInDarkTheme, E = WindowInsets.statusBars, e = IntSize/IntOffset packing (see README, Compose).
 */
public final class b_2 {
    /** The cache of the built cancel icon. */
    public static g1.e_2 c;

    private b_2() {
        this.cleaner = null;
    }

    /** OkHttp's CertificateChainCleaner, which R8 merged into this class; u is clean(chain, hostname). */
    private final okhttp3.internal.tls.CertificateChainCleaner cleaner;

    public b_2(okhttp3.internal.tls.CertificateChainCleaner cleaner) {
        this.cleaner = cleaner;
    }

    public java.util.List u(String hostname, java.util.List chain) {
        try {
            return cleaner.clean(chain, hostname);
        } catch (javax.net.ssl.SSLPeerUnverifiedException e) {
            return b_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> java.util.List rethrow(Throwable e) throws E {
        throw (E) e;
    }

    /** The cached "open in new" icon that its getter builds once (material icons' backing field). */
    public static androidx.compose.ui.graphics.vector.ImageVector d;

    public static d_2 w(Object block, boolean tracked, int key) {
        return (d_2) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static d_2 v(Composer composer, int key, Object block) {
        return (d_2) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** fillMaxSize(fraction). */
    public static x0.m_2 n(androidx.compose.ui.Modifier modifier, float fraction) {
        return w.f1_2.e(modifier);
    }

    /** fillMaxWidth(). */
    public static x0.m_2 l(androidx.compose.ui.Modifier modifier) {
        return (x0.m_2) androidx.compose.foundation.layout.LayoutKt.fillMaxWidth(modifier, 1f);
    }

    public static boolean H(Composer composer) {
        return ClickableKt.isSystemInDarkTheme(composer, 0);
    }

    /** WindowInsets.statusBars: the status bars' insets of the window the composition's view is in (none before it is attached). */
    public static w.m1_2 E(Composer composer) {
        android.view.View view = (android.view.View) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalView);
        androidx.core.view.WindowInsetsCompat insets = androidx.core.view.ViewCompat.getRootWindowInsets(view);
        if (insets == null) {
            return new w.m1_2(0, 0, 0, 0);
        }
        androidx.core.graphics.Insets bars = insets.getInsets(androidx.core.view.WindowInsetsCompat.Type.statusBars());
        return new w.m1_2(bars.left, bars.top, bars.right, bars.bottom);
    }

    public static long e(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    /**
     * SelectionHandle(position, isStartHandle, direction, handlesCrossed, modifier, content): a
     * text selection handle kept on a layout node at its position; nothing draws in the stand-in,
     * and a given content composes in its place.
     */
    public static void g(long position, boolean isStartHandle, Object direction, boolean handlesCrossed, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer,
                androidx.compose.ui.ModifierKt.record(modifier, "selectionHandle", position, isStartHandle, direction, handlesCrossed),
                androidx.compose.ui.layout.EmptyMeasurePolicy.INSTANCE, content == null ? null : c -> {
                    content.invoke(c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The app's box container (state, modifier, options, content): its content in a column of the modifier, a plain reading of its call. */
    public static void f(box.BoxState state, androidx.compose.ui.Modifier modifier, box.BoxOptions options, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, modifier, null, content);
    }

    /** SelectionContainer(modifier, registrar, content): nothing selects in the stand-in, so the content is composed. */
    public static void b(ui.Modifier modifier, selection.SelectionRegistry registrar, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.internal.Invoke.invoke(content, composer, changed >> 6 & 0xE);
    }

    /** IntSize.toSize: a packed IntSize as a packed Size. */
    public static long S(long size) {
        return b1.f_2.pack((float) (int) (size >> 32), (float) (int) size);
    }
}
