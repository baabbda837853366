package x0;

/** Stand-in: androidx.compose.ui.Modifier under a renamed spelling (see README, Compose). */
public interface Modifier extends androidx.compose.ui.Modifier {
}
