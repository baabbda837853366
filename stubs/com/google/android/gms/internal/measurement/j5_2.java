package com.google.android.gms.internal.measurement;

import wallet.session.TransportContextBuilder;

/** Stand-in: the evaluation context that Firebase Analytics' interpreter passes to its callables, under its R8 name. */
public final class j5_2 {
    public final TransportContextBuilder context;

    public j5_2(TransportContextBuilder context) {
        this.context = context;
    }
}
