package graphics;

/** Stand-in: androidx.compose.ui.graphics.vector.ImageVector under a renamed spelling; the stand-in's ImageVector is one. */
public interface VectorImage {
}
