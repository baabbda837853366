/*
 * A stateless one-argument Kotlin lambda that returns its argument unchanged, with one shared
 * INSTANCE that callers can reuse.
 */
package animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IdentityLambda2 extends Lambda implements Function1 {
    public static final IdentityLambda2 INSTANCE = new IdentityLambda2();

    public IdentityLambda2() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return obj;
    }
}
