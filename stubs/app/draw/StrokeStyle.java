package app.draw;

/**
 * Stand-in: Compose's drawscope Stroke under a renamed spelling: width, miter limit, cap and join
 * (the last argument is Kotlin's default mask).
 */
public final class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
