package actions;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for an R8 outline under its obfuscated name (not a library class): u checks three
 * parameters for null in turn, as Kotlin's checkNotNullParameter does.
 */
public final class e_2 {
    private e_2() {}

    public static void u(Object value1, String name1, Object value2, String name2, Object value3, String name3) {
        Intrinsics.checkNotNullParameter(value1, name1);
        Intrinsics.checkNotNullParameter(value2, name2);
        Intrinsics.checkNotNullParameter(value3, name3);
    }
}
