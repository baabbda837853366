package callbacks;

import functions.CallbackArg;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import refs.ValueHolder;

/**
 * Stand-in for an R8-merged lambda class (kind chosen by an index). Kind 22 is Compose's view
 * composition strategy disposer: it runs the disposer the holder holds at that time.
 */
public final class IndexedCallback implements CallbackArg {
    private final Object target;
    private final int kind;

    public IndexedCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 22) {
            ((Function0<?>) ((ValueHolder) target).value).invoke();
        }
        return Unit.INSTANCE;
    }
}
