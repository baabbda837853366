package app.focus;

/** Stand-in: the FocusRequester.Default and Cancel values of Compose's focus enter and exit. */
public enum FocusPolicy {
    Default,
    Cancel
}
