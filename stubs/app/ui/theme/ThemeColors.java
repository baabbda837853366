package app.ui.theme;

/** Stand-in: androidx.compose.material.Colors under another renamed spelling; material's Colors implements it. */
public interface ThemeColors {
    long background();
}
