package app.acceptoffer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Ignores its String argument; a non-String argument throws ClassCastException at the cast.
 */
public final class NoOpStringActionA extends tq.l_2 implements sq.l_2 {
    public static final NoOpStringActionA INSTANCE = new NoOpStringActionA();

    public NoOpStringActionA() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        return Unit.INSTANCE;
    }
}
