package material;

/** Stand-in: androidx.compose.material.Typography under a renamed name (see README, Compose). */
public interface ThemeTypography {
}
