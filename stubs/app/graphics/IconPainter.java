package app.graphics;

/** Stand-in: androidx.compose.ui.graphics.vector.ImageVector under another renamed spelling (g1.e_2 extends it). */
public interface IconPainter {
}
