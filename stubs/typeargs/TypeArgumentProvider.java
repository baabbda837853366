/*
 * Each invoke returns element index of the list arguments holds.
 */
package typeargs;

import base.LazyValue;
import java.util.List;
import kotlin.jvm.functions.Function0;
import reflection.ContinuationForTake;

/** Stand-in: kotlin-reflect's provider of one type argument's Java type. */
public final class TypeArgumentProvider implements Function0<Object> {
    public final ContinuationForTake type;
    public final int index;
    public final LazyValue arguments;

    public TypeArgumentProvider(ContinuationForTake type, int index, LazyValue arguments) {
        this.type = type;
        this.index = index;
        this.arguments = arguments;
    }

    @Override
    public Object invoke() {
        return ((List) arguments.getValue()).get(index);
    }
}
