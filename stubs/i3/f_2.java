package i3;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an R8-merged class of statics under its obfuscated name; so far t0 = Hilt's
 * Preconditions.checkState(expression, message), handed on to it, and f = ComposerKt's invocation
 * key (the data key of group 200); x0 = ComposerKt.composeRuntimeError (throws), X0 = runtimeCheck; V0 = paging-compose's
 * LazyPagingItems.rememberLazyListState, R0 = Modifier.fillMaxSize(); i = the app's collapsing toolbar;
 * j0 = an item action button in the button row and Y = the row's placeholder while it has no actions;
 * P0 = Coil's Size.isOriginal; o = the asset details' sub-tab row; M0 = the toolbar's height and h = the
 * bar a collapsing toolbar wrapper shows (app's).
 */
public final class f_2 {
    public static final app.ui.core.d1_2 f = new app.ui.core.d1_2("provider");

    private f_2() {
    }

    public static Object x0(String message) {
        throw new IllegalStateException("Compose Runtime internal error: " + message);
    }

    /** ComposerKt.runtimeCheck: a failed check is a runtime internal error. */
    public static void X0(boolean value) {
        if (!value) {
            x0("Check failed");
        }
    }

    /** The collapsing toolbar (modifier, first visible item, its offset, height, back, actions, media). */
    public static void i(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 firstVisibleItem,
            kotlin.jvm.functions.Function0 firstVisibleOffset, float height, kotlin.jvm.functions.Function0 onBackClick,
            Object actions, Object media, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CollapsingToolbarKt.collapsingToolbar(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                firstVisibleItem, firstVisibleOffset, height, onBackClick, actions, media, composer);
    }

    /** The app's collapsing toolbar's height (Material's app bar, 56dp), where content starts below it. */
    public static float M0(androidx.compose.runtime.Composer composer) {
        return 56f;
    }

    /**
     * The bar a collapsing toolbar wrapper shows over its content: a box across the width, the
     * toolbar's height, as opaque as the toolbar has collapsed (progress 0 to 1); defaults bit 0
     * leaves the modifier out.
     */
    public static void h(app.ui.compose.CollapsibleToolbarScope scope, androidx.compose.ui.Modifier modifier, float progress,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = modifier == null || (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.ui.Modifier bar = androidx.compose.ui.ModifierKt.record(
                androidx.compose.ui.ModifierKt.record(androidx.compose.ui.ModifierKt.record(base, "fillMaxWidth", 1f), "height", M0(composer)),
                "alpha", progress);
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, bar, new androidx.compose.foundation.layout.ContainerPolicy("Box", null, null), c -> kotlin.Unit.INSTANCE);
    }

    public static boolean P0(j5.f_2 size) {
        return j5.f_2.c.equals(size);
    }

    public static void t0(boolean expression, String message) {
        dagger.hilt.internal.Preconditions.checkState(expression, message);
    }

    /** The list state remembered for a paged list. */
    public static x.p0_2 V0(Object items, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.lazy.LazyDslKt.rememberLazyListState(0, 0, composer, 0, 3);
    }

    public static x0.m_2 R0(androidx.compose.ui.Modifier modifier) {
        return app.ui.compose2.f1_2.e(modifier);
    }

    /**
     * An item action button: the first is a Button, the others OutlinedButtons, each showing the
     * action's label and clicking through onClick.
     */
    public static void j0(Object rowScope, int index, app.assetdetails.TextResAction action, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        String label = jd.m_2.o2(action.resId, composer);
        kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = (scope, c, flags) -> {
            g0.w7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null,
                    androidx.compose.ui.text.TextStyle.Companion.getDefault(), c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        if (index == 0) {
            k1.c_2.z0(onClick, null, enabled, content, composer, 0, 2);
        } else {
            k1.c_2.G0(onClick, null, enabled, content, composer, 0, 2);
        }
    }

    /** The button row's placeholder while it has no actions: an empty Box (defaults bit 1 leaves the modifier out). */
    public static void Y(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = modifier == null || (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        w.s_2.a(androidx.compose.ui.ModifierKt.record(base, "buttonPlaceholder"), composer, 0);
    }

    /** The asset details' sub-tab row: the app's tab row (uw.i_2.U). */
    public static void o(java.util.List tabs, int selectedIndex, kotlin.jvm.functions.Function1 onSelected, androidx.compose.runtime.Composer composer, int changed) {
        uw.i_2.U(tabs, selectedIndex, onSelected, composer, changed);
    }

    /** An app composable merged here (ComponentRouter kind 2 restarts it), a plain reading of its call: a column, onClick on a click. */
    public static void f(int changed, int defaults, m0.h_2 composer, x0.m_2 modifier, Function0 onClick) {
        app.ui.plain.PlainReading.column(composer, modifier, onClick, null);
    }
}
