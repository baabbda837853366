package foundation;

/** Stand-in: foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under another renamed name; hands on to Rows. */
public final class ArrangedLayout {
    private ArrangedLayout() {
    }

    public static androidx.compose.foundation.layout.ContainerPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            androidx.compose.runtime.Composer composer) {
        return Rows.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
