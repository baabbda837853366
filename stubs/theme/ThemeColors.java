package theme;

/** Stand-in: material's Colors under a renamed spelling; androidx.compose.material.Colors is one (see README, Compose). */
public interface ThemeColors {
}
