package checks;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for an R8 outline of kotlin.jvm.internal.Intrinsics' parameter checks, three at once; hands on to it. */
public final class ParameterChecks {
    private ParameterChecks() {}

    public static void checkNotNullParameters(Object first, String firstName, Object second, String secondName, Object third, String thirdName) {
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
        Intrinsics.checkNotNullParameter(third, thirdName);
    }
}
