package processing;

/**
 * How far below its place the processing snackbar ends when it slides out: its full height, so it leaves past the bottom edge.
 */
public final class ExitOffset extends tq.l_2 implements sq.l_2 {
    public static final ExitOffset INSTANCE = new ExitOffset();

    private ExitOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object fullHeight) {
        return (Integer) fullHeight;
    }
}
