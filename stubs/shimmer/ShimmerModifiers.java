package shimmer;

/** Stand-in: the shimmering placeholder modifier with Kotlin's default mask under a renamed name; hands on to effects.Shimmer. */
public final class ShimmerModifiers {
    private ShimmerModifiers() {
    }

    public static x0.m_2 shimmer(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, int mask) {
        return effects.Shimmer.shimmer(modifier, shape, mask);
    }
}
