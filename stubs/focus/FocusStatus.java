package focus;

/** Stand-in: androidx.compose.ui.focus.FocusState under a renamed spelling (see README, Compose). */
public interface FocusStatus {
}
