package p1;

/**
 * Stand-in: androidx.compose.ui.layout.MeasureScope under its obfuscated name: L = layout(width,
 * height, alignmentLines, placementBlock), a result that keeps its size and placement (nothing
 * measures in the stand-in; see README, Compose).
 */
public interface h0 extends androidx.compose.ui.layout.MeasureScope {
    default f0_2 L(int width, int height, java.util.Map<Object, Integer> alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new f0_2.Layout(width, height, alignmentLines, placementBlock);
    }
}
