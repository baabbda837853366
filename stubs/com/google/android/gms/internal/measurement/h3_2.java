package com.google.android.gms.internal.measurement;

/** Stand-in: Firebase Analytics' interpreter helpers under their R8 name: g converts a number to a 32-bit int (ECMAScript ToInt32). */
public final class h3_2 {
    private h3_2() {}

    public static int g(Double value) {
        if (value == null || value.isNaN() || value.isInfinite()) {
            return 0;
        }
        return (int) (long) (Math.signum(value) * Math.floor(Math.abs(value)));
    }
}
