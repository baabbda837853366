package units;

/** Stand-in: androidx.compose.ui.unit.Density under a renamed spelling (see README, Compose); toPx = Dp.toPx. */
public interface ScreenDensity extends androidx.compose.ui.unit.Density {
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
