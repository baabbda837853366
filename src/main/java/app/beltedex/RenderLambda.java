/*
 * One restart lambda shared by three composables. Each constructor fixes kind (0 tab row, 1
 * account state item, 2 fading label) and stores that call's arguments, and render replays the
 * call with them. first and second are held as Object and cast back in render to the types the
 * chosen constructor accepted. O is the two-argument entry point: it casts its arguments to h_2
 * and Number and always returns Unit.INSTANCE.
 */
package app.beltedex;

import app.solrerel.AccountState;
import app.ui.compose2.TabRowConfig;
import app.ui.compose2.TabRowInsets;
import app.ui.components.UiHelpers;
import kotlin.Unit;
import keys.ComponentKeys;
import app.ui.core.h_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import sq.o_2;
import x0.m_2;

/** Shared restart lambda for composables with a modifier, a value and a callback. */
public final class RenderLambda extends Lambda implements o_2 {
    public final int kind;
    public final int index;
    public final Object first;
    public final m_2 modifier;
    public final Object second;
    public final int changed;
    public final int defaults;

    public final void render(h_2 composer, int flags) {
        switch (kind) {
            // Each branch sets the lowest bit of changed before passing it through
            // ComponentKeys.A2. With changed 6 the value sent is 7, and with 7 it stays 7.
            case 0: UiHelpers.tabRow(this.modifier, index, (TabRowConfig) first, (TabRowInsets) second, composer, ComponentKeys.A2(changed | 1), defaults);
                break;
            case 1: ComponentKeys.AccountStateItem(index, (AccountState) first, this.modifier, (Function1) second, composer, ComponentKeys.A2(changed | 1), defaults);
                break;
            default: UiHelpers.FadingLabel((String) first, index, this.modifier, (Function1) second, composer, ComponentKeys.A2(changed | 1), defaults);
                break;
        }
    }

    @Override
    public final Object O(Object arg1, Object arg2) { h_2 composer = (h_2) arg1; int flags = ((Number) arg2).intValue(); render(composer, flags); return Unit.INSTANCE; }

    public RenderLambda(m_2 modifier, int index, TabRowConfig first, TabRowInsets second, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.index = index;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
    }

    public RenderLambda(int index, AccountState first, m_2 modifier, Function1 second, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.index = index;
        this.first = first;
        this.modifier = modifier;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Parameter order differs per constructor, which keeps the three overloads apart. For kind 2,
     * first is the label text.
     */
    public RenderLambda(m_2 modifier, String first, Function1 second, int index, int changed, int defaults) {
        super(2);
        this.kind = 2;
        this.first = first;
        this.index = index;
        this.modifier = modifier;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
    }
}
