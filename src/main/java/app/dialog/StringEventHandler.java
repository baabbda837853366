/*
 * Shared one-argument callback that takes a String and ignores it, returning Unit. A null argument
 * throws from the not-null check.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import sq.Function1;
import tq.Lambda;

public final class StringEventHandler extends Lambda implements Function1 {
    public static final StringEventHandler INSTANCE = new StringEventHandler();

    public StringEventHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
