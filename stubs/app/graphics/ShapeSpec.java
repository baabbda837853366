package app.graphics;

/** Stand-in: androidx.compose.ui.graphics.Shape under a renamed spelling (see README, Compose). */
public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
