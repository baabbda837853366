package app.pathdata;

/** Stand-in: one of Compose's vector PathNode commands under the name the path parser uses. */
public final class HorizontalLineTo extends PathSegment {
    public final float dx;

    public HorizontalLineTo(float dx) {
        super(false, false);
        this.dx = dx;
    }
}
