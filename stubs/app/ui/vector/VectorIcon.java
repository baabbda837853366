package app.ui.vector;

/** Stand-in: androidx.compose.ui.graphics.vector.ImageVector under a renamed spelling; g1.e_2, the obfuscated one, is one. */
public interface VectorIcon {
}
