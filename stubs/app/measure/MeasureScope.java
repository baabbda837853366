package app.measure;

/** Stand-in: androidx.compose.ui.layout.MeasureScope under a renamed spelling: its density and layout(width, height, alignmentLines, placementBlock) (see README, Compose). */
public interface MeasureScope extends j2.b_2 {
    default MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return new MeasureResult(width, height, placementBlock);
    }
}
