package ui;

/** Stand-in: androidx.compose.ui.Alignment under a renamed spelling (see README, Compose). */
public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
