package graphics;

/** Stand-in: androidx.compose.ui.graphics.Color boxed, under another renamed spelling (app.ui.graphics.ComposeColor is one). */
public interface ComposeColor {
}
