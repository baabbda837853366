package app.ui.compose2;

/** Stand-in: androidx.compose.foundation.layout.RowScope under an obfuscated name (RowScopeInstance is one; see README, Compose). */
public interface c1_2 extends androidx.compose.foundation.layout.RowScope {
}
