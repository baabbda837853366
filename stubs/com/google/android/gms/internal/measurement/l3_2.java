package com.google.android.gms.internal.measurement;

import java.util.List;
import result.ResultHolder;

/** Stand-in: an R8-merged result holder under its R8 name: kind 18 is a result with the list it was wrapped with. */
public final class l3_2 implements ResultHolder {
    public final int kind;
    public final ResultHolder result;
    public final List list;

    public l3_2(int kind, ResultHolder result, List list) {
        this.kind = kind;
        this.result = result;
        this.list = list;
    }
}
