package modifiers;

/** Stand-in: androidx.compose.ui.Alignment under a renamed spelling (see README, Compose). */
public interface Alignment extends androidx.compose.ui.Alignment {
}
