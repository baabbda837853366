package menus;

/** What a menu screen hands to its onEvent: its More button, its floating button, or an item. */
public class MenuEvent {
    public static final MenuEvent MORE_CLICKED = new MenuEvent();
    public static final MenuEvent BUTTON_CLICKED = new MenuEvent();

    /** The event of a click remembered under the screen's kind: 10 is More, 12 the floating button. */
    public static MenuEvent forKind(int kind) {
        return kind == 12 ? BUTTON_CLICKED : MORE_CLICKED;
    }

    /** A click on one of the menu's items. */
    public static final class ItemClicked extends MenuEvent {
        public final Object item;

        public ItemClicked(Object item) {
            this.item = item;
        }
    }
}
