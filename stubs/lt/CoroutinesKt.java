package lt;

/**
 * Stand-in: the app's count formatter under the R8 name the favourited tab calls; hands on to
 * format.CoroutinesKt.formatCount.
 */
public final class CoroutinesKt {
    private CoroutinesKt() {
    }

    public static String formatCount(int count) {
        return format.CoroutinesKt.formatCount(count);
    }
}
