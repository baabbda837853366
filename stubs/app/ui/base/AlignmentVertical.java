package app.ui.base;

/** Stand-in: androidx.compose.ui.Alignment.Vertical under a renamed spelling (x0.f_2 extends it). */
public interface AlignmentVertical extends androidx.compose.ui.Alignment.Vertical {
}
