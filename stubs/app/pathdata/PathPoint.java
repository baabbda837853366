package app.pathdata;

/** Stand-in: the path parser's PathPoint (a mutable x, y pair) under the name it uses. */
public final class PathPoint {
    public float x;
    public float y;

    public void reset() {
        x = 0.0f;
        y = 0.0f;
    }
}
