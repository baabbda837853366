package com.google.android.gms.internal.measurement;

/**
 * Stand-in: androidx.security's MasterKey under an R8-merged name: the alias of the key that
 * guards an encrypted store, and its scheme (AES256_GCM). The device's key store is not rebuilt
 * here, so no key material is made.
 */
public final class l3_2 {
    public final String alias;
    public final String scheme;

    public l3_2(String alias, String scheme) {
        this.alias = alias;
        this.scheme = scheme;
    }
}
