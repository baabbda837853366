package checks;

/** Stand-in for kotlin.jvm.internal.Intrinsics under the name the app's code uses; hands on to it. */
public final class Checks {
    private Checks() {}

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
