package dj;

import java.util.List;

/**
 * Stand-in: snapper's LazyListSnapperLayoutInfo under its obfuscated name: a the lazy list state
 * (j = its layout info, whose d = the visible items), b the snap offset of an item.
 */
public final class b_2 {
    public final ListState a;
    public final sq.o_2 b;

    public b_2(ListState state, sq.o_2 snapOffsetForItem) {
        this.a = state;
        this.b = snapOffsetForItem;
    }

    /** Compose foundation's LazyListState, read for its layout info. */
    public interface ListState {
        LayoutInfo j();
    }

    /** Compose foundation's LazyListLayoutInfo: d = the visible items' infos. */
    public interface LayoutInfo {
        List<c_2.Item> d();
    }
}
