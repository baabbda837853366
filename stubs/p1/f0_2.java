package p1;

/** Stand-in: androidx.compose.ui.layout.MeasureResult under its obfuscated name (see README, Compose). */
public interface f0_2 extends androidx.compose.ui.layout.MeasureResult {
    /** The result of MeasureScope.layout: the size and how to place the children. */
    final class Layout implements f0_2 {
        public final int width;
        public final int height;
        public final java.util.Map alignmentLines;
        public final kotlin.jvm.functions.Function1 placementBlock;

        public Layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placementBlock = placementBlock;
        }
    }
}
