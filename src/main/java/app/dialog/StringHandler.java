/*
 * Ignores its String argument and returns Unit. Passing null or a non-String object makes invoke
 * throw instead.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import sq.Function1;
import tq.Lambda;

public final class StringHandler extends Lambda implements Function1 {
    public static final StringHandler INSTANCE = new StringHandler();

    public StringHandler() {
        super(1);
    }

    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
