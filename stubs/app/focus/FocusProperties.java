package app.focus;

/** Stand-in: Compose's FocusProperties, renamed (canFocus as active). */
public interface FocusProperties {
    boolean getActive();

    void setActive(boolean active);
}
