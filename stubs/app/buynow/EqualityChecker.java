package app.buynow;

/** Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name the app's code uses. */
public final class EqualityChecker {
    private EqualityChecker() {}

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
