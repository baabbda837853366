package app.compose.unit;

/** Stand-in: androidx.compose.ui.unit.Density under a renamed spelling; j2.b_2 is one (see README, Compose). */
public interface Density {
}
