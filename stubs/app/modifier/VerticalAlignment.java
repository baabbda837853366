package app.modifier;

/** Stand-in: androidx.compose.ui.Alignment.Vertical under a renamed spelling (x0.f_2 is one). */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
