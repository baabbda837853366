package modifier;

/** Stand-in: androidx.compose.ui.Modifier under a renamed spelling (a chain the stand-in's modifiers make) (see README, Compose). */
public interface ModifierChain extends androidx.compose.ui.Modifier {
}
