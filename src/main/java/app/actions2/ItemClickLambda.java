/*
 * Wraps each clicked menu item in a MenuEvent.ItemClicked and sends it to the captured onEvent.
 */
package app.actions2;

import kotlin.jvm.functions.Function1;

/** A menu item's click (kind 5): hands the item to the menu's onEvent. */
public final class ItemClickLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * invoke never reads menuState, flags or kind; only onEvent takes part in a click.
     */
    public final menus.MenuState menuState;
    public final Function1 onEvent;
    public final int flags;
    public final int kind;

    public ItemClickLambda(menus.MenuState menuState, Function1 onEvent, int flags, int kind) {
        this.menuState = menuState;
        this.onEvent = onEvent;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        onEvent.invoke(new menus.MenuEvent.ItemClicked(item));
        return kotlin.Unit.INSTANCE;
    }
}
