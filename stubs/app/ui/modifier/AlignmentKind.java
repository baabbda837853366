package app.ui.modifier;

/** Stand-in: androidx.compose.ui.Alignment under a renamed spelling (see README, Compose). */
public interface AlignmentKind extends androidx.compose.ui.Alignment {
}
