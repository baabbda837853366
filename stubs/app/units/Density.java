package app.units;

/** Stand-in: androidx.compose.ui.unit.Density under another renamed spelling; the stand-in's density is one (see README, Compose). */
public interface Density extends androidx.compose.ui.unit.Density {
}
