package y;

/** Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState under its obfuscated name (see README, Compose); g is the first visible item's index, a the scroll position, x its Saver. */
public abstract class t0_2 implements grids.GridState {
    /** LazyGridState.Saver: the first visible item's index and scroll offset, restored as a state at that position. */
    public static final u0.o_2 x = new u0.o_2((scope, state) -> java.util.Arrays.asList(((t0_2) state).g(), ((t0_2) state).a.a()),
            saved -> at((Integer) ((java.util.List) saved).get(0), (Integer) ((java.util.List) saved).get(1)));

    public ScrollPosition a;

    static t0_2 at(int index, int offset) {
        t0_2 state = new t0_2() {
            @Override
            public int g() {
                return index;
            }
        };
        state.a = () -> offset;
        return state;
    }

    public abstract int g();

    /** The grid's scroll position; a is the first visible item's scroll offset. */
    public interface ScrollPosition {
        int a();
    }
}
