package app.ui.graphics;

/** Stand-in: androidx.compose.ui.graphics.painter.Painter under a renamed spelling; the stand-in's painters are one (see README, Compose). */
public interface Painter {
}
