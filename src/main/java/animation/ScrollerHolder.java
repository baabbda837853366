/*
 * Wraps a ToAccount built from the shared scroll friction and the given density.
 */
package animation;

public final class ScrollerHolder implements r.d0_2 {
    public final ToAccount scroller;

    public ScrollerHolder(j2.b_2 density) {
        this.scroller = new ToAccount(ScrollerDefaults.scrollFriction, density);
    }
}
