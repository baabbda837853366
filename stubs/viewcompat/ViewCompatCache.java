package viewcompat;

/** Stand-in: androidx.core's ViewCompat view-property map under a renamed name (cache), read and not used. */
public final class ViewCompatCache {
    public static final java.util.WeakHashMap cache = new java.util.WeakHashMap();

    private ViewCompatCache() {
    }
}
