/*
 * Draws a chain's logo as a two-argument function that takes a composer and an int of flags and
 * always returns Unit. Variant 0 accepts a null chain and then draws a different element,
 * described by a string resource, in place of the logo; any other variant requires a non-null
 * chain. Both variants first test the flags and may return early through the composer before
 * drawing anything.
 */
package app.chain;

import app.animation2.s1_2;
import kotlin.Unit;
import io.opensea.R;
import jd.m_2;
import k1.c_2;
import app.ui.compose.CryptoLogo;
import app.ui.compose.CryptoLogoState;
import app.ui.core.h_2;
import app.ui.core.v_2;
import kotlin.jvm.internal.Intrinsics;
import sq.o_2;
import kotlin.jvm.internal.Lambda;
import app.ui.compose2.f1_2;
import x0.j_2;

public final class ChainIcon extends Lambda implements o_2 {

    /**
     * Chooses the drawing path in renderIcon: 0 allows a null chain, any other value rejects one.
     */
    public final int variant;
    public final ChainEntity chain;

    public ChainIcon(ChainEntity chainEntity, int i) {
        super(2);
        this.variant = i;
        this.chain = chainEntity;
    }

    @Override
    public final Object O(Object obj, Object obj2) {
        // Every variant goes to renderIcon, and the method always returns Unit.INSTANCE.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderIcon((h_2) obj, ((Number) obj2).intValue());
                break;
            default:
                renderIcon((h_2) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }

    public void renderIcon(h_2 composer, int i) {
        j_2 modifierCompanion = j_2.s;
        int i2 = this.variant;
        ChainEntity chainEntity = this.chain;
        switch (i2) {
            case 0:
                // nothing changed: skip when the composer allows it
                if ((i & 11) == 2) {
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        break;
                    }
                }
                if (chainEntity != null) {
                    v_2 composerImpl2 = (v_2) composer;
                    composerImpl2.X(803408857);
                    // The logo is built from the chain's logoUrl and symbol and sized to the 24dp
                    // dimension resource, with true and flag value 384 passed on to
                    // CryptoLogo.Content.
                    CryptoLogo.Content(new CryptoLogoState(chainEntity.logoUrl, chainEntity.symbol), f1_2.j(modifierCompanion, c_2.S1(R.dimen._24dp, composerImpl2)), true, composerImpl2, 384, 0);
                    composerImpl2.r(false);
                    break;
                } else {
                    v_2 composerImpl3 = (v_2) composer;
                    composerImpl3.X(803409073);
                    // With no chain, s1_2.b gets tq.j_2.V() and the chain_icon_content_description
                    // string instead of any logo data.
                    s1_2.b(tq.j_2.V(), m_2.o2(R.string.chain_icon_content_description, composerImpl3), null, 0L, composerImpl3, 0, 12);
                    composerImpl3.r(false);
                    break;
                }
            default:
                // The mask 11 keeps flag bits 0, 1 and 3. For example, i = 2 gives 2 and i = 6
                // also gives 2, because bit 2 lies outside the mask, so both may return early when
                // the composer check passes. i = 3 gives 3, so the logo is always drawn.
                if ((i & 11) == 2) {
                    v_2 composerImpl4 = (v_2) composer;
                    if (composerImpl4.y()) {
                        composerImpl4.R();
                        break;
                    }
                }
                // Unlike variant 0 there is no branch for a missing chain, so a null chain is
                // rejected here instead of falling back.
                Intrinsics.checkNotNullParameter(chainEntity, "<this>");
                // No keyed X and r(false) calls surround this logo, and the composer is handed on
                // cast to app.ui.core.Composer.
                CryptoLogo.Content(new CryptoLogoState(chainEntity.logoUrl, chainEntity.symbol), f1_2.j(modifierCompanion, c_2.S1(R.dimen._24dp, composer)), true, (app.ui.core.Composer) composer, 384, 0);
                break;
        }
    }
}
