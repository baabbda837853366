package app.unit;

/** Stand-in: androidx.compose.ui.unit.Density under a renamed spelling; toPx = Dp.toPx. */
public interface DensityScope extends androidx.compose.ui.unit.Density {
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
