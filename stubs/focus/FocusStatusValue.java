package focus;

/** Stand-in: androidx.compose.ui.focus.FocusStateImpl under a renamed spelling: hasFocus (see README, Compose). */
public interface FocusStatusValue extends FocusStatus {
    boolean hasFocus();
}
