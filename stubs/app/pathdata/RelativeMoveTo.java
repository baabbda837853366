package app.pathdata;

/** Stand-in: one of Compose's vector PathNode commands under the name the path parser uses. */
public final class RelativeMoveTo extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        super(false, false);
        this.dx = dx;
        this.dy = dy;
    }
}
