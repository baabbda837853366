package app.measure;

/** Stand-in: androidx.compose.ui.layout.MeasureResult under a renamed spelling: the size a layout takes and its placement block (see README, Compose). */
public class MeasureResult implements androidx.compose.ui.layout.MeasureResult {
    public final int width;
    public final int height;
    public final Object placementBlock;

    public MeasureResult(int width, int height, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.placementBlock = placementBlock;
    }
}
