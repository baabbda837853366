package w;

/** Stand-in: foundation's PaddingValuesImpl(start, top, end, bottom) under its obfuscated name, the four paddings in dp; also the spelling app.ui.compose2.v0_2. */
public final class v0_2 implements u0_2, app.ui.compose2.v0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public v0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
