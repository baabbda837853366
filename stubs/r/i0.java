package r;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in: an R8-merged bag of Compose runtime's Function0 lambdas; kind 9 = the SnapshotStateObserver's send of its drained notifications; kind 5 = the lazy layouts' state holder made fresh over the parent registry. */
public final class i0 implements Function0<Object> {
    private final Object captured;
    private final int kind;

    public i0(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            return new z.LazySaveableStateHolder((u0.k_2) captured, null);
        }
        ((v0.a0_2) captured).sendNotifications();
        return Unit.INSTANCE;
    }
}
