package layout;

/** Stand-in: foundation's PaddingValuesImpl(start, top, end, bottom) in dp under a renamed name. */
public class PaddingValuesImpl implements androidx.compose.foundation.layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
