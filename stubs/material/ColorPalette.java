package material;

/** Stand-in: androidx.compose.material.Colors under a renamed spelling; surfaceColor = surface (see README, Compose). */
public interface ColorPalette {
    long surfaceColor();
}
