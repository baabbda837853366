package app.pathdata;

/** Stand-in: one of Compose's vector PathNode commands under the name the path parser uses. */
public final class AbsoluteVerticalLineTo extends PathSegment {
    public final float dy;

    public AbsoluteVerticalLineTo(float dy) {
        super(false, false);
        this.dy = dy;
    }
}
