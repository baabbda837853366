package app.animation3;

import kotlin.jvm.functions.Function1;

/** Stand-in: Compose's TwoWayConverter (animation-core): a value to its vector and back. */
public final class FlowProcessor {
    public final Function1 toVector;
    public final Function1 fromVector;

    public FlowProcessor(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
