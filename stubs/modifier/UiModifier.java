package modifier;

/** Stand-in: androidx.compose.ui.Modifier under a renamed spelling; every modifier the stand-in makes is one (see README, Compose). */
public interface UiModifier extends androidx.compose.ui.Modifier {
}
