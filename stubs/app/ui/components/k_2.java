package app.ui.components;

/** Stand-in: an R8-merged bag of Kotlin statics under one of its names; D1 = ResultKt.throwOnFailure; z1 = the shimmering placeholder modifier; c = the cache of the overflow menu's icon, built on first use. */
public final class k_2 {
    private k_2() {
    }

    public static void D1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static g1.e_2 c;

    public static x0.m_2 z1(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, int mask) {
        return effects.Shimmer.shimmer(modifier, shape, mask);
    }
}
