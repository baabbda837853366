package modifier;

/** Stand-in: androidx.compose.ui.Modifier under a renamed spelling; INSTANCE is its companion, the empty modifier (see README, Compose). */
public interface Modifier extends androidx.compose.ui.Modifier {
    x0.m_2 INSTANCE = ModifierCompanion.INSTANCE;
}
