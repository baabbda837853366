package modifier;

/** Stand-in: Compose's Modifier.Element under a renamed spelling (see README, Compose). */
public interface ModifierElement extends androidx.compose.ui.Modifier.Element {
}
