/*
 * Stores the arguments of one AddressFormatter.showItemCard call. Each time O runs, it calls
 * showItemCard again with them and with the composer O receives, and then returns Unit.
 */
package mint.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument body that re-invokes AddressFormatter.showItemCard with the arguments captured at construction.
 */
public final class MintStatusContentLambda extends Lambda implements sq.o_2 {
    public final x0.m_2 modifier;
    public final int padding;
    public final int spacing;
    public final MintEligibility content;
    public final Function0 header;
    public final Function0 footer;
    public final Function0 action;
    public final int defaultFlags;
    public final int changedFlags;

    public MintStatusContentLambda(x0.m_2 modifierArg, int paddingArg, int spacingArg, MintEligibility contentArg, Function0 headerArg, Function0 footerArg, Function0 actionArg, int defaultFlagsArg, int changedFlagsArg) {
        super(2);
        this.modifier = modifierArg;
        this.padding = paddingArg;
        this.spacing = spacingArg;
        this.content = contentArg;
        this.header = headerArg;
        this.footer = footerArg;
        this.action = actionArg;
        this.defaultFlags = defaultFlagsArg;
        this.changedFlags = changedFlagsArg;
    }

    @Override
    public final Object O(Object composerArg, Object changedArg) {
        m0.h_2 composer = (m0.h_2) composerArg;
        ((Number) changedArg).intValue();
        // Only defaultFlags is changed at call time: its lowest bit is forced on before jd.m_2.A2,
        // so 0x4 becomes 0x5 while 0x5 stays 0x5. changedFlags passes through unchanged.
        app.ui.compose3.AddressFormatter.showItemCard(modifier, padding, spacing, content, header, footer, action, composer, jd.m_2.A2(defaultFlags | 1), changedFlags);
        return Unit.INSTANCE;
    }
}
