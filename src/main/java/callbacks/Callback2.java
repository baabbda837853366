package callbacks;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A remembered two-argument click callback (R8-merged lambda; kind 2 is the one the code makes): a
 * paged list's item click, handing the clicked item on to the wrapped callback.
 */
public final class Callback2 extends Lambda implements functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public Callback2(int kind, kotlin.jvm.functions.Function1 callback) {
        super(2);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object item, Object index) {
        callback.invoke(item);
        return Unit.INSTANCE;
    }
}
