package units;

/** Stand-in: androidx.compose.ui.unit.Density under a renamed spelling (see README, Compose). */
public interface DensityInfo extends androidx.compose.ui.unit.Density {
}
