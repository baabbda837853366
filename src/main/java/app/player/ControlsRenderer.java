/*
 * Two-argument Lambda that stores every argument of one c_2.a1 call and, each time O runs, repeats
 * that call with the composer it receives.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import sq.o_2;

import app.ui.core.h_2;

import k1.c_2;

public final class ControlsRenderer extends Lambda implements o_2 {
    public final String label;
    public final x0.m_2 modifier;
    public final boolean enabled;
    public final boolean visible;
    public final boolean selected;
    public final boolean loading;
    public final boolean muted;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    @Override
    public final Object O(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        ((Number) changedArg).intValue();
        // changed | 1 sets the lowest bit before jd.m_2.A2 receives it, so a stored 6 becomes 7;
        // defaults goes through untouched.
        c_2.a1(this.label, this.modifier, this.enabled, this.visible, this.selected, this.loading, this.muted, this.onClick, composer, jd.m_2.A2(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }

    public ControlsRenderer(String label, x0.m_2 modifier, boolean enabled, boolean visible, boolean selected, boolean loading, boolean muted, Function0 onClick, int changed, int defaults) {
        super(2);
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.selected = selected;
        this.loading = loading;
        this.muted = muted;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }
}
