package validation;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for an R8 outline (not a library class): Kotlin's parameter null check of an enum that
 * R8 turned into its ordinal + 1, where 0 stands for null.
 */
public final class EnumUtils {
    private EnumUtils() {}

    public static void requireValid(int value, String name) {
        if (value == 0) {
            Intrinsics.checkNotNullParameter(null, name);
        }
    }
}
