package graphics;

/** Stand-in: androidx.compose.ui.graphics.ColorFilter under a renamed spelling; the stand-in's tint (c1.t_2) is one. */
public interface TintFilter {
}
