package material;

/** Stand-in: androidx.compose.material.Shapes under a renamed name (see README, Compose). */
public interface ThemeShapes {
}
