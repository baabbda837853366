package focus;

/** Stand-in: a Compose focus target node under a renamed spelling: requestFocus(force, refreshFocusEvents) (nothing takes focus in the stand-in). */
public interface FocusNode {
    boolean requestFocus(boolean force, boolean refreshFocusEvents);
}
