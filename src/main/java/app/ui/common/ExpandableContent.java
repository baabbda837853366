package app.ui.common;

/**
 * Several statics that R8 merged into one class; so far Hilt's FragmentGetContextFix check, which
 * the item search's Hilt fragment base reads when it wraps its context.
 */
public final class ExpandableContent {
    private ExpandableContent() {
    }

    public static boolean isLargeFontScale(android.content.Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
