package app.pathdata;

/** Stand-in: one of Compose's vector PathNode commands under the name the path parser uses. */
public final class AbsoluteSmoothQuadTo extends PathSegment {
    public final float x1;
    public final float y1;

    public AbsoluteSmoothQuadTo(float x1, float y1) {
        super(false, true);
        this.x1 = x1;
        this.y1 = y1;
    }
}
