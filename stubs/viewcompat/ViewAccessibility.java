package viewcompat;

/** Stand-in: ViewCompat.Api16Impl.setImportantForAccessibility (see README, Compose). */
public final class ViewAccessibility {
    private ViewAccessibility() {}

    public static void setImportantForAccessibility(android.view.View view, int mode) {
        view.setImportantForAccessibility(mode);
    }
}
