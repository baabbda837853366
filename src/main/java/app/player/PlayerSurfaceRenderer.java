/*
 * Stores one of four composable calls, selected by kind, and replays it on each O call with the
 * composer passed in. Kinds 0, 1 and 2 call c_2.Z0, AddressFormatter.selectableButton and f_2.p
 * with argA as the modifier and argB as the click callback; any other kind calls z6_2.a.a with
 * them read as v.m_2 and w6. The second constructor fixes kind 3 and the third fixes kind 2.
 */
package app.player;

import app.animation2.w6;

import app.animation2.z6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import sq.o_2;

import app.ui.core.h_2;

import app.ui.core.v_2;

import k1.c_2;

import externallinks.f_2;

public final class PlayerSurfaceRenderer extends Lambda implements o_2 {
    public final int kind;
    public final boolean enabled;
    public final boolean visible;
    public final Object argA;
    public final Object argB;
    public final int changed;
    public final int defaults;

    /**
     * Use this constructor for kinds 0 to 2 only. Its argA and argB are cast to x0.m_2 and Function0,
     * while the z6_2 path casts them to v.m_2 and w6.
     */
    public PlayerSurfaceRenderer(x0.m_2 modifier, boolean enabled, boolean visible, Function0 onClick, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.argA = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.argB = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object O(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // The second argument becomes composerFlags, which only the default branch reads.
        renderContent((h_2) composerArg, ((Number) changedArg).intValue());
        return unit;
    }

    public final void renderContent(h_2 composer, int composerFlags) {
        switch (kind) {
            case 0:
                c_2.Z0(jd.m_2.A2(changed | 1), defaults, composer, (x0.m_2) argA, (Function0) argB, enabled, visible);
                return;
            case 1:
                app.ui.compose3.AddressFormatter.selectableButton(jd.m_2.A2(changed | 1), defaults, composer, (x0.m_2) argA, (Function0) argB, enabled, visible);
                return;
            case 2:
                f_2.p(jd.m_2.A2(changed | 1), defaults, composer, (x0.m_2) argA, (Function0) argB, enabled, visible);
                return;
            default:
                // When composerFlags & 11 equals 2 and composerImpl.y() is true, R is called and
                // the z6_2 call is skipped; flags 2 give 2 and may skip, flags 3 give 3 and go on.
                if ((composerFlags & 11) == 2) {
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Repacks bits for z6_2.a.a: bits 7-9 of changed move to 1-3, bits 19-21 to 4-6,
                // bits 16-18 to 7-9, and bits 4-6 of defaults to 10-12, all ORed with a fixed
                // constant; changed 128 with defaults 0 yields 2 plus that constant.
                z6_2.a.a(enabled, visible, (v.m_2) argA, (w6) argB, null, 0.0f, 0.0f, composer,
                        (changed >> 6) & 14 | 12582912 | (changed >> 15) & 112 | (changed >> 9) & 896 | (defaults << 6) & 7168, 112);
                return;
        }
    }

    public PlayerSurfaceRenderer(int changed, int defaults, v.m_2 interactionSource, w6 colors, boolean enabled, boolean visible) {
        super(2);
        this.kind = 3;
        this.enabled = enabled;
        this.visible = visible;
        this.argA = interactionSource;
        this.argB = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    public PlayerSurfaceRenderer(boolean enabled, boolean visible, Function0 onClick, x0.m_2 modifier, int changed, int defaults) {
        super(2);
        this.kind = 2;
        this.enabled = enabled;
        this.visible = visible;
        this.argB = onClick;
        this.argA = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
}
