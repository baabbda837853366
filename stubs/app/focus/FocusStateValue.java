package app.focus;

/** Stand-in: Compose's FocusStateImpl, renamed: a node that has focus, holds it in a child, captured it, or has none (nothing takes focus in the stand-in). */
public enum FocusStateValue implements FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
