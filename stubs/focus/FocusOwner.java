package focus;

/** Stand-in: the Compose UI focus owner under a renamed spelling: clearFocus(force, refreshFocusEvents) (nothing takes focus in the stand-in). */
public interface FocusOwner {
    void clearFocus(boolean force, boolean refreshFocusEvents);
}
