package checks;

/** Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNull under the name the app's code uses. */
public final class EnumChecks {
    private EnumChecks() {}

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }
}
