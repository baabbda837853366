package material;

/** Stand-in: androidx.compose.material.Colors under another renamed spelling; material's Colors implements it (accent = primary). */
public interface ThemeColors {
    long accent();
}
