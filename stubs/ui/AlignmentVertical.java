package ui;

/** Stand-in: androidx.compose.ui.Alignment.Vertical under a renamed spelling (see README, Compose). */
public interface AlignmentVertical extends androidx.compose.ui.Alignment.Vertical {
}
