package layout;

/** Stand-in: Compose layout Placeable (see README, Compose). */
public abstract class Placeable {
    public int width;
    public int height;

    /** Where the parent placed this; measuring and drawing do nothing in the stand-in. */
    public int x;
    public int y;

    public void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
    }

    /** placeAt(IntOffset, zIndex, layerBlock): the position packed as IntOffset packs it. */
    public void placeAt(long position, float zIndex, Object layerBlock) {
        placeAt((int) (position >> 32), (int) position);
    }

    /** apparentToRealOffset: nothing measures, so the measured and the reported size never differ. */
    public long offset() {
        return 0L;
    }
}
