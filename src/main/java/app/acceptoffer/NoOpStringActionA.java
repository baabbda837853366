/*
 * Single shared one-argument action: invoke casts its argument to String, rejects null, and
 * otherwise just returns Unit.INSTANCE.
 */
package app.acceptoffer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringActionA extends Lambda implements Function1 {
    public static final NoOpStringActionA INSTANCE = new NoOpStringActionA();

    public NoOpStringActionA() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument throws ClassCastException here.
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        return Unit.INSTANCE;
    }
}
