package base;

/**
 * Stand-in: foundation's lazy layout internals under a renamed name. renderItem is the lazy layout's
 * item composition; the stand-in's lazy lists compose every item themselves (see
 * androidx/compose/foundation/lazy/Lazy.kt), so nothing is left for it to compose (see README, Compose).
 */
public final class LazyLayouts {
    private LazyLayouts() {
    }

    public static void renderItem(lazy.LazyItemProvider provider, lazy.LazyItemScope itemContent, measure.SubcomposeState state,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
