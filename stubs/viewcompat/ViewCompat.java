package viewcompat;

/** Stand-in: androidx.core ViewCompat under a renamed spelling; hands on to it (see README, Compose). */
public final class ViewCompat {
    private ViewCompat() {}

    public static java.util.WeakHashMap viewPropertyAnimatorMap = new java.util.WeakHashMap();

    public static void setAccessibilityDelegate(android.view.View view, androidx.core.view.AccessibilityDelegateCompat delegate) {
        androidx.core.view.ViewCompat.setAccessibilityDelegate(view, delegate);
    }
}
