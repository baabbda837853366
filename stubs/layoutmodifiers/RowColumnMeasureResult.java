package layoutmodifiers;

/** Stand-in: foundation.layout RowColumnMeasureHelperResult (see README, Compose). */
public final class RowColumnMeasureResult {
    public final int crossAxisSize;
    public final int[] mainAxisPositions;
    public final int startIndex;
    public final int endIndex;

    /**
     * No main-axis size is kept, unlike foundation's result.
     */
    public RowColumnMeasureResult(int crossAxisSize, int[] mainAxisPositions, int startIndex, int endIndex) {
        this.crossAxisSize = crossAxisSize;
        this.mainAxisPositions = mainAxisPositions;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
