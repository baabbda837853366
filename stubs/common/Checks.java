package common;

/** Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNull under the name the app's code uses. */
public final class Checks {
    private Checks() {}

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
