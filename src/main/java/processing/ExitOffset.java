package processing;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * How far below its place the processing snackbar ends when it slides out: its full height, so it leaves past the bottom edge.
 */
public final class ExitOffset extends Lambda implements Function1 {
    public static final ExitOffset INSTANCE = new ExitOffset();

    private ExitOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object fullHeight) {
        return (Integer) fullHeight;
    }
}
