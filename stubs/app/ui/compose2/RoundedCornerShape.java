package app.ui.compose2;

/** Stand-in: foundation's PaddingValues(start, top, end, bottom) under a renamed spelling: the four paddings in dp. */
public final class RoundedCornerShape implements CornerShape {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public RoundedCornerShape(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
