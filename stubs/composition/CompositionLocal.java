package composition;

/** Stand-in: androidx.compose.runtime.CompositionLocal under a renamed spelling; the stand-in's locals (app.ui.core.r2_2) are one. */
public interface CompositionLocal {
}
