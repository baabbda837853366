/*
 * Keeps the arguments of one ItemDetailsSection call and, when invoked with a composer, calls
 * ItemDetailsSection again with the same state, the three click callbacks and the modifier. The
 * stored changed flags get bit 0 set and pass through jd.m_2.A2; the defaults mask goes back
 * unchanged.
 */
package q;

import app.collection3.ItemDetailComposables;
import app.collection3.LoadedState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the collection's details section (kind 1): a new pass calls
 * ItemDetailsSection again with the same arguments and defaults, the low changed bit set.
 */
public final class o0_2 extends Lambda implements sq.o_2 {
    public final LoadedState state;
    public final Function1 onOwnerClick;
    public final Function1 onSocialLinkClick;
    public final Function1 onDescriptionLinkClick;
    public final x0.m_2 modifier;
    public final int changed;
    /**
     * The mask of parameters the first call left at their defaults; passing it back as is makes
     * the rerun pick the same defaults.
     */
    public final int defaults;
    public final int kind;

    public o0_2(LoadedState state, Function1 onOwnerClick, Function1 onSocialLinkClick, Function1 onDescriptionLinkClick, x0.m_2 modifier, int changed,
            int defaults, int kind) {
        super(2);
        this.state = state;
        this.onOwnerClick = onOwnerClick;
        this.onSocialLinkClick = onSocialLinkClick;
        this.onDescriptionLinkClick = onDescriptionLinkClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object O(Object composer, Object changed) {
        ((Number) changed).intValue();
        // With a stored changed of 4, the value given to A2 is 4 | 1 = 5.
        ItemDetailComposables.ItemDetailsSection(this.state, this.onOwnerClick, this.onSocialLinkClick, this.onDescriptionLinkClick, this.modifier,
                (m0.h_2) composer, jd.m_2.A2(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
