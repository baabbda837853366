/*
 * Captures the arguments of one of two calls and runs it later as a two-argument function. The
 * constructor chosen fixes variant. The first takes the modifier before the callbacks, sets 0 and
 * forwards to ConverterKt.chainSection. The second takes the modifier after the callbacks, sets 1
 * and forwards to ChannelFactory.profileTabs. O unboxes its arguments and hands them to render,
 * which passes every stored field on.
 */
package app.profile;

import app.chain.ChainEntity;
import externallinks.ConverterKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import tq.ChannelFactory;

public final class ProfileContentLambda extends Lambda implements sq.o_2 {
    public final int variant;
    public final ChainEntity chain;
    public final Function0 onTabSelect;
    public final Function0 onTabAction;
    public final x0.m_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;
    public final List tabs;

    public ProfileContentLambda(List tabs, ChainEntity chain, x0.m_2 modifier, Function0 onTabSelect, Function0 onTabAction, int changedFlags, int defaultFlags) {
        // Arity 2 matches the two arguments O receives.
        super(2);
        this.variant = 0;
        this.tabs = tabs;
        this.chain = chain;
        this.modifier = modifier;
        this.onTabSelect = onTabSelect;
        this.onTabAction = onTabAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object O(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both cases call render identically; the split by variant happens inside render.
        switch (this.variant) {
            case 0:
                // The second argument must be a Number; it is unboxed to int before the call.
                render((m0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((m0.h_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(m0.h_2 composer, int changed) {
        int variant = this.variant;
        int changedFlags = this.changedFlags;
        switch (variant) {
            case 0: {
                List list = this.tabs;
                ChainEntity chain = this.chain;
                x0.m_2 modifier = this.modifier;
                Function0 onTabSelect = this.onTabSelect;
                Function0 onTabAction = this.onTabAction;
                // Bit 0 is forced on in the stored changedFlags before they are passed, while
                // defaultFlags goes through unchanged.
                ConverterKt.chainSection(jd.m_2.A2(changedFlags | 1), this.defaultFlags, composer, modifier, chain, list, onTabSelect, onTabAction);
                return;
            }
            // Only the two constructors set variant, to 0 or 1, so reaching this branch means
            // variant 1.
            default: {
                List tabItems = this.tabs;
                ChainEntity chain = this.chain;
                Function0 onTabSelect = this.onTabSelect;
                Function0 onTabAction = this.onTabAction;
                x0.m_2 modifier = this.modifier;
                ChannelFactory.profileTabs(jd.m_2.A2(changedFlags | 1), this.defaultFlags, composer, modifier, chain, tabItems, onTabSelect, onTabAction);
                return;
            }
        }
    }

    /**
     * Takes the same fields as the first constructor in a different parameter order, and that
     * order alone selects variant 1.
     */
    public ProfileContentLambda(List tabItems, ChainEntity chain, Function0 onTabSelect, Function0 onTabAction, x0.m_2 modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.variant = 1;
        this.tabs = tabItems;
        this.chain = chain;
        this.onTabSelect = onTabSelect;
        this.onTabAction = onTabAction;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
