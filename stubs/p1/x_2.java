package p1;

/**
 * Stand-in: androidx.compose.ui.layout.SubcomposeMeasureScope under its obfuscated name: a =
 * subcompose(slotId, content), m0 = Int.toDp, L = layout(width, height, alignmentLines,
 * placementBlock) (see README, Compose).
 */
public interface x_2 {
    java.util.List a(Object slotId, Object content);

    float m0(int px);

    androidx.compose.ui.layout.MeasureResult L(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
