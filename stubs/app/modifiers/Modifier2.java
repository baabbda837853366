package app.modifiers;

/** Stand-in: androidx.compose.ui.Modifier under a renamed spelling (see README, Compose). */
public interface Modifier2 extends androidx.compose.ui.Modifier, ui.Modifier {
}
