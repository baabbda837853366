package graphics;

/** Stand-in: androidx.compose.ui.graphics.vector.ImageVector under a renamed name (see README, Compose). */
public interface ImageSource {
}
