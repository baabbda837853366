package lt;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for an R8-merged class of statics under its obfuscated name: kotlinx.coroutines' launch,
 * withContext and CoroutineScope(context), and Kotlin's lazy(mode, initializer), each handed on to the library.
 * Enum arguments come as R8 passes them: ordinal + 1, 0 for the default. Compose's padding
 * (foundation's PaddingKt) is merged in too: d1 = padding(all), e1 = padding(horizontal, vertical),
 * g1 = padding(start, top, end, bottom), f1 and h1 the same with Kotlin's default mask; each
 * records the padding on the modifier. o1 = TextStyle's resolveDefaults(style, layoutDirection): the
 * stand-in's styles have no unresolved fields, so the style itself. g = PaddingValues(start, top, end)
 * with Kotlin's default mask. l = the app's trade history section, i = the drop's roadmap.
 */
public final class a0_2 {
    private a0_2() {}

    /** launch(scope, context, start, block) with Kotlin's default mask: bit 0 context, bit 1 start. */
    /** Offset.isSpecified: the packed offset is not Offset.Unspecified (b1.c_2.d). */
    public static boolean N0(long offset) {
        return offset != b1.c_2.d;
    }

    public static Job Q0(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1], block);
    }

    /** CoroutineScope(context), as ContextScope: the context with a Job added when it has none. */
    public static kotlinx.coroutines.internal.d_2 d(CoroutineContext context) {
        return new kotlinx.coroutines.internal.d_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** withContext(context, block), with the continuation first as R8 left it. */
    public static Object D1(kotlin.coroutines.Continuation continuation, CoroutineContext context, Function2 block) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** lazy(mode, initializer) */
    public static kotlin.Lazy R0(int mode, Function0 initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer);
    }

    /** border(width, color, shape) */
    public static x0.m_2 E(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return (x0.m_2) androidx.compose.ui.ModifierKt.record(modifier, "border", width, color, shape);
    }

    public static x0.m_2 d1(androidx.compose.ui.Modifier modifier, float all) {
        return g1(modifier, all, all, all, all);
    }

    public static x0.m_2 e1(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return g1(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static x0.m_2 f1(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return e1(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static x0.m_2 g1(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return (x0.m_2) androidx.compose.ui.ModifierKt.record(modifier, "padding", start, top, end, bottom);
    }

    public static x0.m_2 h1(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return g1(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static Object o1(Object style, Object layoutDirection) {
        return style;
    }

    /** The app's short address (first six and last four characters), merged here by R8. */
    public static String A1(String address) {
        return app.address.AddressUtils.shortAddress(address);
    }

    /** PaddingValues with Kotlin's default mask, as support.Paddings gives it. */
    public static androidx.compose.foundation.layout.PaddingValues g(float start, float top, float end, int mask) {
        return support.Paddings.paddingValues(start, top, end, mask);
    }

    /** PaddingValues(horizontal, vertical) with Kotlin's default mask: a PaddingValuesImpl (w.v0_2). */
    public static w.v0_2 f(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new w.v0_2(h, v, h, v);
    }

    /** CornerRadius.shrink(value): each radius less value, at least 0 (b1.a_2's packing). */
    public static long s1(float value, long cornerRadius) {
        return b1.f_2.pack(Math.max(0f, b1.a_2.b(cornerRadius) - value), Math.max(0f, b1.a_2.c(cornerRadius) - value));
    }

    /** Offset(x, y), packed (b1.f_2's packing). */
    public static long e(float x, float y) {
        return b1.f_2.pack(x, y);
    }

    /**
     * The asset's trade history section (l, merged here), a plain reading of its call: a state with
     * content shows its filter label (answering onFilterClick) and prices; the error placeholder is
     * its retry (onRetry; another version's chart draws it with q, whose body no file holds), the
     * word of the app's retry on a click; while loading it shows nothing.
     */
    public static void l(androidx.compose.ui.Modifier modifier, tradehistory.TradeHistoryState state, Function0 onFilterClick, Function0 onRetry,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        if (state instanceof tradehistory.TradeHistoryContentState) {
            tradehistory.TradeHistoryComposables.TradeHistoryStateContent(base, (tradehistory.TradeHistoryContentState) state, onFilterClick, composer, 0, 0);
        } else if (state == tradehistory.PlaceholderState.error) {
            app.ui.plain.PlainReading.column(composer, base, onRetry, null, new app.ui.ResourceText(io.opensea.R.string.error_default_action));
        }
    }

    /** The drop's roadmap under this bag's name (i): app.coroutines.CoroutinesKt.roadmapContent. */
    public static void i(roadmap.RoadmapUiModel roadmap, kotlin.jvm.functions.Function1 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.coroutines.CoroutinesKt.roadmapContent(roadmap, onClick, modifier, composer, changed, defaults);
    }

    /** An app composable merged here (ComponentRouter kind 19 restarts it), a plain reading of its call: a column, onClick on a click. */
    public static void q(int changed, int defaults, m0.h_2 composer, x0.m_2 modifier, Function0 onClick) {
        app.ui.plain.PlainReading.column(composer, modifier, onClick, null);
    }
}
