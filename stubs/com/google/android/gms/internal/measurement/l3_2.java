package com.google.android.gms.internal.measurement;

import java.util.List;
import result.ResultHolder;

/**
 * Stand-in: an R8-merged class under its R8 name. Kind 18 is a result with the list it was wrapped
 * with; the other form is androidx.security's MasterKey: the alias of the key that guards an
 * encrypted store, and its scheme (AES256_GCM). The device's key store is not rebuilt here, so no
 * key material is made.
 */
public final class l3_2 implements ResultHolder {
    public final int kind;
    public final ResultHolder result;
    public final List list;
    public final String alias;
    public final String scheme;

    public l3_2(int kind, ResultHolder result, List list) {
        this.kind = kind;
        this.result = result;
        this.list = list;
        this.alias = null;
        this.scheme = null;
    }

    public l3_2(String alias, String scheme) {
        this.kind = -1;
        this.result = null;
        this.list = null;
        this.alias = alias;
        this.scheme = scheme;
    }
}
