package com.google.android.gms.internal.measurement;

/**
 * Stand-in: Play measurement's flag group under its obfuscated name (Play measurement is not
 * rebuilt): L is the group, a() reads it, which here is nothing to do.
 */
public final class t6_2 {
    public static final t6_2 L = new t6_2();

    public void a() {
    }
}
