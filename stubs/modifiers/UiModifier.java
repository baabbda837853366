package modifiers;

/** Stand-in: androidx.compose.ui.Modifier under a renamed spelling (see README, Compose). */
public interface UiModifier extends androidx.compose.ui.Modifier {
}
