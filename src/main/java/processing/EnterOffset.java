package processing;

/**
 * How far below its place the processing snackbar starts when it slides in: its full height, so it rises from the bottom edge.
 */
public final class EnterOffset extends tq.l_2 implements sq.l_2 {
    public static final EnterOffset INSTANCE = new EnterOffset();

    private EnterOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object fullHeight) {
        return (Integer) fullHeight;
    }
}
