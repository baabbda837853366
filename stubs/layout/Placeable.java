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
}
