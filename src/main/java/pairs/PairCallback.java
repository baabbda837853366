package pairs;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A remembered callback over two callbacks (R8-merged lambda; kind 4 is the one the code makes): the
 * trade history section's expand callback, which scrolls the details list to that section's row
 * when it opens.
 */
public final class PairCallback extends Lambda implements functions.Callback {
    public final kotlin.jvm.functions.Function1 scrollToKey;
    public final kotlin.jvm.functions.Function1 handleEvent;
    public final int kind;

    public PairCallback(kotlin.jvm.functions.Function1 scrollToKey, kotlin.jvm.functions.Function1 handleEvent, int kind) {
        super(1);
        this.scrollToKey = scrollToKey;
        this.handleEvent = handleEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object expanded) {
        if (((Boolean) expanded).booleanValue()) {
            scrollToKey.invoke("tradeHistoryKey");
        }
        return Unit.INSTANCE;
    }
}
