package popup;

/** Stand-in: androidx.compose.ui.unit.Density under a renamed spelling (see README, Compose); toPx = Dp.toPx. */
public interface PopupScope extends androidx.compose.ui.unit.Density {
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
