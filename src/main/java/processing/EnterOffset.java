package processing;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * How far below its place the processing snackbar starts when it slides in: its full height, so it rises from the bottom edge.
 */
public final class EnterOffset extends Lambda implements Function1 {
    public static final EnterOffset INSTANCE = new EnterOffset();

    private EnterOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object fullHeight) {
        return (Integer) fullHeight;
    }
}
