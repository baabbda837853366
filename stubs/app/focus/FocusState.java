package app.focus;

/** Stand-in: Compose's FocusState, renamed; FocusStateValue's constants are its values. */
public interface FocusState {
}
