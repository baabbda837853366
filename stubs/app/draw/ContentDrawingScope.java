package app.draw;

/** Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope under a renamed spelling; `e1.e_2` is one (nothing draws in the stand-in). */
public interface ContentDrawingScope {
}
