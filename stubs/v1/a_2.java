package v1;

/** Stand-in: androidx.compose.ui.state.ToggleableState under its obfuscated name: a tri-state checkbox's state. */
public enum a_2 {
    On,
    Off,
    Indeterminate
}
