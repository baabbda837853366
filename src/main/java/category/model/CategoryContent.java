/*
 * Holds the arguments of one category tab call so that call can be replayed with whatever Composer
 * is passed in later. invoke unboxes the changed value and hands off to renderContent. There, the
 * mode fixed at construction picks Preconditions.categoryTabs for 0 and categoryTabsAlt for any
 * other value. Every replay passes the same captured modifier, items, callbacks and bits.
 */
package category.model;

import app.team.Preconditions;
import app.ui.core.Composer;

import functions.Callback;
import functions.CallbackArg;

import java.util.List;

import keys.ComponentKeys;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.SuspendLambdaBase;

import ui.Modifier2;

public final class CategoryContent extends SuspendLambdaBase implements Function2 {

    public final int mode;
    public final Modifier2 modifier;
    public final List items;
    public final CallbackArg onClick;
    public final Callback onSelect;
    public final int index;
    public final int bits;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call, so mode only matters once renderContent runs.
        switch (this.mode) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int changed) {
        int currentMode = this.mode;
        int flags = this.index;
        switch (currentMode) {
            case 0:
                // Bit 0 is set on the stored index before it reaches
                // ComponentKeys.updateChangedFlags, so a stored 6 goes in as 7.
                Preconditions.categoryTabs(this.modifier, this.items, this.onClick, this.onSelect, composer, ComponentKeys.updateChangedFlags(flags | 1), this.bits);
                return;
            default:
                Preconditions.categoryTabsAlt(this.modifier, this.items, this.onClick, this.onSelect, composer, ComponentKeys.updateChangedFlags(flags | 1), this.bits);
                return;
        }
    }

    public CategoryContent(Modifier2 modifier, List items, CallbackArg onClick, Callback onSelect, int index, int bits, int mode) {
        // The 2 given to the base class matches the two arguments invoke accepts.
        super(2);
        this.mode = mode;
        this.modifier = modifier;
        this.items = items;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.index = index;
        this.bits = bits;
    }
}
