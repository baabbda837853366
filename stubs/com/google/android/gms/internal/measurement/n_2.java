package com.google.android.gms.internal.measurement;

/** Stand-in: a value of Firebase Analytics' rule interpreter under its R8 name; c is its number value. */
public interface n_2 {
    Double c();
}
