package tq;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

/**
 * Stand-in for an R8-merged class of statics under its obfuscated name: CollectionsKt's listOf,
 * lastIndex and throwIndexOverflow, RangesKt's until, step and coerceIn, CoroutineContext.plus,
 * each handed on to the library function it stands for, and two small helpers of the view-model
 * and image-loading libraries, RxJavaPlugins.onError, and Compose's Modifier.semantics (v0); the app's transaction-complete dialog.
 */
public final class j_2 {
    private j_2() {}

    /** listOf(element) */
    public static List b0(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements) */
    private static g1.e_2 chainIcon;

    /** The generic chain icon, drawn where no chain is known (a placeholder vector, built once). */
    public static g1.e_2 V() {
        if (chainIcon == null) {
            chainIcon = androidx.compose.material.icons.IconsKt.placeholderIcon("Chain");
        }
        return chainIcon;
    }

    /** The loading card that stands where a collection is still missing: app.media's ShowPlaceholder. */
    public static void k(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.media.ComposeScreenPartsKt.ShowPlaceholder((defaults & 1) != 0 ? null : modifier, composer, changed, defaults);
    }

    public static List c0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** lastIndex */
    public static int U(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow */
    public static void I0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** CoroutineContext.plus */
    public static CoroutineContext n0(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** toDuration(value, unit), as the long a Duration compiles to */
    public static long M0(long value, kt.c_2 unit) {
        return kotlin.time.DurationKt.toDuration(value, unit.real());
    }

    /** until */
    public static zq.j_2 R0(int start, int endExclusive) {
        kotlin.ranges.IntRange range = RangesKt.until(start, endExclusive);
        return new zq.j_2(range.getFirst(), range.getLast());
    }

    /** step */
    public static zq.h_2 F0(IntProgression progression, int step) {
        IntProgression stepped = RangesKt.step(progression, step);
        return new zq.h_2(stepped.getFirst(), stepped.getLast(), stepped.getStep());
    }

    /** The owner that a by-viewModels lazy produces: the lazy's value. */
    public static androidx.lifecycle.ViewModelStoreOwner m(kotlin.Lazy owner) {
        return (androidx.lifecycle.ViewModelStoreOwner) owner.getValue();
    }

    /** Refuses image data of a type that the image loader does not take. */
    public static void Q0(String typeName) {
        throw new IllegalArgumentException("Unsupported type: " + typeName);
    }

    /** coerceIn(value, range) */
    public static Comparable y(Comparable value, kotlin.ranges.ClosedRange range) {
        return RangesKt.coerceIn(value, range);
    }

    /** coerceIn(value, minimum, maximum) */
    public static long x(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(value, minimum, maximum) */
    public static float v(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Apollo's writeAny(writer, value) */
    public static void T0(com.apollographql.apollo3.api.json.JsonWriter writer, Object value) {
        y6.JsonValues.writeAny(writer, value);
    }

    /** RxJavaPlugins.onError: an error that no subscriber takes. */
    public static void j0(Throwable error) {
        io.reactivex.plugins.RxJavaPlugins.onError(error);
    }

    /**
     * Modifier.semantics(mergeDescendants, properties): the properties the block sets, by key, kept
     * on the modifier (Compose's semantics merged in here by R8).
     */
    public static x0.m_2 v0(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        java.util.LinkedHashMap<String, Object> values = new java.util.LinkedHashMap<>();
        app.ui.semantics.SemanticsReceiver receiver = values::put;
        properties.invoke(receiver);
        return (x0.m_2) androidx.compose.ui.ModifierKt.record(modifier, "semantics", mergeDescendants, values);
    }

    /** The app's text of a given size in sp (the restart lambda TextStyleLambda's kind 1 calls it): Text(text, modifier, fontSize = size.sp). */
    public static void g(String text, float size, x0.m_2 modifier, m0.h_2 composer, int changed, int defaults) {
        g0.w7_2.b(text, modifier, graphics.ColorUtils.unspecified, androidx.compose.ui.unit.DpKt.getSp(size), null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    /**
     * The app's transaction-complete dialog (merged here), a plain reading of its call: the item's
     * image, how the transaction ended (its content mode's title and description), the link to it
     * on the block explorer (its click hands the link's action, VIEW_TRANSACTION, to onExplorerClick)
     * and the mode's button, if any (its click hands the button to onButtonClick); onDismiss closes.
     */
    public static void showPollingComplete(androidx.compose.ui.Modifier modifier, app.dialog.TransactionPollingCompleteDialogUiModel uiModel, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onExplorerClick,
            kotlin.jvm.functions.Function1 onButtonClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.dialog.DialogText text = uiModel.contentMode.getDialogText();
        app.dialog.DialogButton button = uiModel.contentMode.getPrimaryButton();
        kotlin.jvm.functions.Function2 content = (c, ch) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            if (uiModel.imageUrl != null) {
                images.Images.remoteImage(null, uiModel.imageUrl, null, inner, 0, 1);
            }
            app.ui.plain.PlainReading.column(inner, null, null, null, text.title, text.description);
            app.ui.plain.PlainReading.column(inner, null, () -> onExplorerClick.invoke("VIEW_TRANSACTION"), null,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.stringResource(io.opensea.R.string.view_on_block_explorer, new Object[] {uiModel.blockExplorerName}, inner, 0));
            if (button != null) {
                app.ui.plain.PlainReading.column(inner, null, () -> onButtonClick.invoke(button), null,
                        androidx.compose.ui.res.PrimitiveResources_androidKt.stringResource(button.labelRes, inner, 0));
            }
            return kotlin.Unit.INSTANCE;
        };
        app.ui.plain.PlainReading.column(composer, modifier, null, content);
    }

    /** The transaction-complete dialog under its merged name: showPollingComplete. */
    public static void j(androidx.compose.ui.Modifier modifier, app.dialog.TransactionPollingCompleteDialogUiModel uiModel, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onExplorerClick,
            kotlin.jvm.functions.Function1 onShareClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        showPollingComplete(modifier, uiModel, onDismiss, onExplorerClick, onShareClick, composer, changed, defaults);
    }

    /** A view's pooling-container listener holder (customview's getPoolingContainerListenerHolder). */
    public static PoolingListeners W(android.view.View view) {
        return new PoolingListeners(view);
    }

    /** The holder: a the view's pooling-container listeners; removing one hands on to customview's PoolingContainer. */
    public static final class PoolingListeners {
        public final java.util.ArrayList<Object> a;

        PoolingListeners(android.view.View view) {
            this.a = new java.util.ArrayList<Object>() {
                @Override
                public boolean remove(Object listener) {
                    if (listener instanceof androidx.customview.poolingcontainer.PoolingContainerListener) {
                        androidx.customview.poolingcontainer.PoolingContainer.removePoolingContainerListener(view,
                                (androidx.customview.poolingcontainer.PoolingContainerListener) listener);
                    }
                    return super.remove(listener);
                }
            };
        }
    }

    /** foundation's LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState): the stand-in prefetches nothing. */
    public static void h(z.a0_2 prefetchState, z.r_2 itemContentFactory, p1.c1_2 subcomposeLayoutState, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** An app composable merged here (ComponentRouter kind 20 restarts it), a plain reading of its call: a column, onClick on a click. */
    public static void d(int changed, int defaults, m0.h_2 composer, x0.m_2 modifier, Function0 onClick) {
        app.ui.plain.PlainReading.column(composer, modifier, onClick, null);
    }
}
