package app.ui.pager;

/**
 * Stand-in: foundation's HorizontalPager(pageCount, modifier, state, reverseLayout, pageSpacing,
 * contentPadding, pageSize, flingBehavior, userScrollEnabled, key, pageContent) with Kotlin's
 * default mask, under a renamed name. It emits a pager node and composes the state's current page
 * (page 0 without a state); nothing scrolls in the stand-in (see README, Compose).
 */
public final class PagerLayouts {
    private PagerLayouts() {
    }

    private static final x7.m_2 SCOPE = new x7.m_2() {
    };

    public static void showContentBox(int pageCount, androidx.compose.ui.Modifier modifier, app.pager.PagerScrollState state,
            boolean reverseLayout, float pageSpacing, Object contentPadding, Object pageSize, Object flingBehavior, Object key,
            boolean userScrollEnabled, kotlin.jvm.functions.Function4 pageContent, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        androidx.compose.ui.Modifier base = modifier == null || (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        int page = state == null ? 0 : state.k();
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, androidx.compose.ui.ModifierKt.record(base, "pager", contentPadding),
                new androidx.compose.foundation.layout.ContainerPolicy("HorizontalPager", null, null), c -> {
                    if (page < pageCount) {
                        pageContent.invoke(SCOPE, page, c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
