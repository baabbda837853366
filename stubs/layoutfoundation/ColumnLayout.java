package layoutfoundation;

/** Stand-in: the foundation's columnMeasurePolicy under a renamed spelling: the stand-in's Column policy (see README, Compose). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static layout.MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return w.a0_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
