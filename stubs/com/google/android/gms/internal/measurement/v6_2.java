package com.google.android.gms.internal.measurement;

/**
 * Stand-in: one Play measurement flag under its obfuscated name (Play measurement is not rebuilt):
 * n is the flag, b() its value, the flag's default.
 */
public final class v6_2 {
    public static final v6_2 n = new v6_2(0L);

    private final Object defaultValue;

    public v6_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object b() {
        return defaultValue;
    }
}
