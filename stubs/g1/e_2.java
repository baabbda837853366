package g1;

/** Stand-in: androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name (see README, Compose). */
public interface e_2 extends graphics.ImageSource, app.ui.vector.VectorIcon, graphics.IconVector, app.graphics.IconImage, app.graphics.IconPainter {
}
