package app.scaling;

/** Stand-in: androidx.compose.ui.layout.ContentScale under a renamed spelling (nothing scales in the stand-in). */
public interface ContentScaling extends p1.i_2 {
}
