package app.animation2;

/** Stand-in: androidx.compose.material.Colors under another renamed spelling; material's Colors implements it. */
public interface Colors extends ColorPalette {
}
