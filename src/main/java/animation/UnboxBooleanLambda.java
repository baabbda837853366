/*
 * Stateless Function1 that casts its argument to Boolean and reboxes it, so a null or non-Boolean
 * argument throws.
 */
package animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UnboxBooleanLambda extends Lambda implements Function1 {

    public static final UnboxBooleanLambda INSTANCE = new UnboxBooleanLambda();

    @Override
    public final Object invoke(Object p0) {
        return Boolean.valueOf(((Boolean) p0).booleanValue());
    }

    public UnboxBooleanLambda() {
        super(1);
    }
}
