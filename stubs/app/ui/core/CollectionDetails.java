package app.ui.core;

/**
 * Stand-in: androidx.compose.runtime.State under another renamed spelling, raw as its callers name
 * it (see README, Compose); the state mutableStateOf makes (m0.b1_2) is one.
 */
public interface CollectionDetails {
    Object getValue();
}
