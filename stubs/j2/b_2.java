package j2;

/** Stand-in: androidx.compose.ui.unit.Density under its obfuscated name (see README, Compose). */
public interface b_2 extends androidx.compose.ui.unit.Density, units.Density, app.ui.unit.Density, metrics.Density, unit.Density {
}
