package shapes;

/** Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under a renamed spelling (see README, Compose). */
public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
