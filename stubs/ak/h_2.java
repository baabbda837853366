package ak;

/** Stand-in: an R8-merged bag under its obfuscated name; M = the cache of a material icon that the code builds on first use; c0 =
 * rememberDefaultBringIntoViewParent (the parent a bring-into-view request goes to; nothing scrolls); K = Int.sp; b = CornerRadius(x, y), packed as b1.a_2 reads it; h = LazyColumn, k = LazyRow, j0 = validateMinMaxLines, Q = TextUnit.isUnspecified, V = a TextUnit of a value and a unit's bits; d = Transition.Crossfade; m = LazyGrid's
 * ScrollPositionUpdater (nothing scrolls in the stand-in: the state keeps its position); a = BoxWithConstraints; k0 = RxJava's
 * ObjectHelper.verifyPositive. */
public final class h_2 {
    private h_2() {
    }

    public static int k0(int value, String paramName) {
        return io.reactivex.internal.functions.ObjectHelper.verifyPositive(value, paramName);
    }

    public static g1.e_2 M;

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): a box node
     * whose content gets the box scope (nothing measures, so no constraints reach it; defaults bit 1
     * leaves the modifier out).
     */
    public static void a(androidx.compose.ui.Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = modifier == null || (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, base, new androidx.compose.foundation.layout.ContainerPolicy("Box", null, contentAlignment), c -> {
            androidx.compose.runtime.internal.Invoke.invoke(content, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void m(y.r_2 itemProvider, y.t0_2 state, androidx.compose.runtime.Composer composer, int changed) {
    }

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

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content), as h. */
    public static void k(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = modifier == null || (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.foundation.lazy.LazyListContent list = new androidx.compose.foundation.lazy.LazyListContent();
        content.invoke(list);
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, androidx.compose.ui.ModifierKt.record(base, "lazyList", state, contentPadding),
                new androidx.compose.foundation.layout.ContainerPolicy("LazyRow", horizontalArrangement, verticalAlignment), c -> {
                    list.compose(c);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** validateMinMaxLines(minLines, maxLines): both positive, min at most max. */
    public static void j0(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    public static boolean Q(long textUnit) {
        return (textUnit >>> 32) == 0;
    }

    public static long V(float value, long unitBits) {
        return unitBits | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Transition.Crossfade: no frames run, so the content shows the transition's target state at once. */
    public static void d(r.q1_2 transition, androidx.compose.ui.Modifier modifier, r.b0_2 animationSpec, kotlin.jvm.functions.Function1 contentKey, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.internal.Invoke.invoke(content, transition.d(), composer, 0);
    }
}
