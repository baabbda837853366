package app.ui.compose2;

/** Stand-in: foundation's columnMeasurePolicy under a renamed spelling; hands on to w.a0_2 (see README, Compose). */
public final class Layouts {
    private Layouts() {
    }

    public static app.compose.layout.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return w.a0_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
