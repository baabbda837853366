package app.util;

import kotlin.math.MathKt;

/** Stand-in: Kotlin's MathKt.roundToInt under a name R8 merged it into. */
public final class Dimension {
    private Dimension() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
