package geometry;

/** Stand-in: androidx.compose.ui.unit.Density under a renamed spelling (see README, Compose). */
public interface Density extends androidx.compose.ui.unit.Density {
}
