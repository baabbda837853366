package app.pathdata;

/** Stand-in: one of Compose's vector PathNode commands under the name the path parser uses. */
public final class RelativeLineTo extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(false, false);
        this.dx = dx;
        this.dy = dy;
    }
}
