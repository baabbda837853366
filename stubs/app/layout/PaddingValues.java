package app.layout;

/** Stand-in: foundation's PaddingValues(start, top, end, bottom) in dp under a renamed name; layout.PaddingValuesImpl holds them. */
public final class PaddingValues extends layout.PaddingValuesImpl {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
