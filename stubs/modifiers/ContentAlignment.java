package modifiers;

/** Stand-in: androidx.compose.ui.Alignment under a renamed spelling (see README, Compose). */
public interface ContentAlignment extends androidx.compose.ui.Alignment {
}
