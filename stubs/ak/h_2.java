package ak;

/** Stand-in: an R8-merged bag under its obfuscated name; M = the cache of a material icon that the code builds on first use; c0 =
 * rememberDefaultBringIntoViewParent (the parent a bring-into-view request goes to; nothing scrolls); K = Int.sp; b = CornerRadius(x, y), packed as b1.a_2 reads it; h = LazyColumn; d = Transition.Crossfade. */
public final class h_2 {
    private h_2() {
    }

    public static g1.e_2 M;

    public static long K(int value) {
        return app.buynow.TextSizes.sp(value);
    }

    public static long b(float x, float y) {
        return b1.f_2.pack(x, y);
    }

    public static Object c0(androidx.compose.runtime.Composer composer) {
        return DEFAULT_PARENT;
    }

    private static final Object DEFAULT_PARENT = new Object();

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content): the stand-in's list node,
     * composing each item that content declares (defaults bit 1 leaves the modifier out).
     */
    public static void h(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = modifier == null || (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.foundation.lazy.LazyListContent list = new androidx.compose.foundation.lazy.LazyListContent();
        content.invoke(list);
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, androidx.compose.ui.ModifierKt.record(base, "lazyList", state, contentPadding),
                new androidx.compose.foundation.layout.ContainerPolicy("LazyColumn", verticalArrangement, horizontalAlignment), c -> {
                    list.compose(c);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Transition.Crossfade: no frames run, so the content shows the transition's target state at once. */
    public static void d(r.q1_2 transition, androidx.compose.ui.Modifier modifier, r.b0_2 animationSpec, kotlin.jvm.functions.Function1 contentKey, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.internal.Invoke.invoke(content, transition.d(), composer, 0);
    }
}
