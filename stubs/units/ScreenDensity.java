package units;

/** Stand-in: androidx.compose.ui.unit.Density under a renamed spelling (see README, Compose). */
public interface ScreenDensity extends androidx.compose.ui.unit.Density {
}
