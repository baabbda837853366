package widgets;

/**
 * Stand-in: an R8-merged bag of library helpers under a renamed name; so far Hilt's
 * FragmentGetContextFix check, as the Hilt fragment bases call it; the toolbar buttons (below).
 */
public final class AddressFormatter {
    private AddressFormatter() {
    }

    public static boolean isGetContextFixDisabled(android.content.Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    /**
     * The app's collapsible toolbar buttons (primary, and secondary when shown), written from their
     * calls: a plain reading, a clickable box that runs onClick (see README, Compose).
     */
    public static void primaryButton(sq.a_2 onClick, androidx.compose.ui.Modifier modifier, long tint, float size, m0.h_2 composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, (defaults & 2) != 0 ? null : modifier, onClick, null);
    }

    public static void secondaryButton(sq.a_2 onClick, androidx.compose.ui.Modifier modifier, long tint, float size, m0.h_2 composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, (defaults & 2) != 0 ? null : modifier, onClick, null);
    }
}
