/*
 * A two-argument lambda that checks its scope and parameter for null, ignores both, and returns a
 * new tf.c_2 given 5000 milliseconds from TimeUnit.SECONDS.toMillis(5).
 */
package app.core.di;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import sq.o_2;

public final class TimeoutDefinition extends Lambda implements o_2 {
    public TimeoutDefinition() {
        super(2);
    }

    @Override
    public final Object O(Object o, Object o1) {
        pw.b_2 scope = (pw.b_2) o;
        mw.a_2 params = (mw.a_2) o1;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        return new tf.c_2(TimeUnit.SECONDS.toMillis(5L));
    }
}
