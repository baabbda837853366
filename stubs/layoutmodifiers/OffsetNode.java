package layoutmodifiers;

/** Stand-in: foundation.layout OffsetNode (dp offsets) (see README, Compose). */
public final class OffsetNode {
    public final float x;
    public final float y;
    public final boolean rtlAware;

    public OffsetNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
