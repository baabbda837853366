package viewcompat;

/** Stand-in: androidx.core's ViewCompat.getElevation under a renamed name. */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static float computeElevation(android.view.View view) {
        return androidx.core.view.ViewCompat.getElevation(view);
    }
}
