package menus;

/** A menu screen's state: whether its floating button shows. */
public final class MenuState {
    public final boolean showsButton;

    public MenuState(boolean showsButton) {
        this.showsButton = showsButton;
    }
}
