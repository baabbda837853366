package modifiers;

/** Stand-in: androidx.compose.ui.Alignment.Horizontal under a renamed spelling; x0.e_2 is one (see README, Compose). */
public interface Horizontal {
}
