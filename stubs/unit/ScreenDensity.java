package unit;

/** Stand-in: androidx.compose.ui.unit.Density under another renamed spelling (see README, Compose). */
public interface ScreenDensity extends androidx.compose.ui.unit.Density {
}
