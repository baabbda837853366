package app.ui.shape;

/** Stand-in: androidx.compose.ui.graphics.Shape under a renamed spelling; the stand-in's rounded shapes are one (see README, Compose). */
public interface Shape extends androidx.compose.ui.graphics.Shape {
}
