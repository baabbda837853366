package app.pathdata;

/** Stand-in: one of Compose's vector PathNode commands under the name the path parser uses. */
public final class AbsoluteHorizontalLineTo extends PathSegment {
    public final float dx;

    public AbsoluteHorizontalLineTo(float dx) {
        super(false, false);
        this.dx = dx;
    }
}
