/*
 * Holds one itemList call's arguments, including the selected index and the expanded flag, so the
 * composition can repeat the call with a new composer.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;

/** Restart block of app.ui.compose3.AddressFormatter's itemList: runs it again with the captured arguments. */
public final class ItemList extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final java.util.List list;
    public final boolean expanded;
    public final int selectedIndex;
    public final Function0 onClick;
    public final x0.m_2 modifier;
    public final int changed;
    public final int defaults;

    public ItemList(java.util.List list, boolean expanded, int selectedIndex, Function0 onClick, x0.m_2 modifier, int changed, int defaults) {
        super(2);
        this.list = list;
        this.expanded = expanded;
        this.selectedIndex = selectedIndex;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The lowest bit forces the repeated call to run instead of skipping, and defaults passes
        // through untouched so omitted parameters keep their default values.
        int flags = androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1);
        // The composer argument is cast to app.ui.core.h_2, and any other composer type fails with
        // a ClassCastException.
        app.ui.compose3.AddressFormatter.itemList(list, expanded, selectedIndex, onClick, modifier, (app.ui.core.h_2) composer, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
