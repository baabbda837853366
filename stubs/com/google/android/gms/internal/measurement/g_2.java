package com.google.android.gms.internal.measurement;

/** Stand-in: a number value of Firebase Analytics' rule interpreter under its R8 name. */
public final class g_2 implements n_2 {
    private final Double value;

    public g_2(Double value) {
        this.value = value;
    }

    @Override
    public Double c() {
        return value;
    }
}
