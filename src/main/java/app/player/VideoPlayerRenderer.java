/*
 * Two-argument Lambda that, on each O call, repeats AddressFormatter.renderScreen with the stored
 * fields in constructor order and the composer it receives.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import sq.o_2;

import app.ui.core.h_2;

import k1.c_2;

/**
 * Stores all eleven arguments of one AddressFormatter.renderScreen call so the same call can be made again, including the
 * player type and the loading and muted states.
 */
public final class VideoPlayerRenderer extends Lambda implements o_2 {
    public final String label;
    public final PlayerType type;
    public final boolean enabled;
    public final boolean visible;
    public final boolean selected;
    public final boolean loading;
    public final boolean muted;
    public final Function0 onClick;
    public final x0.m_2 modifier;
    public final int changed;
    public final int defaults;

    @Override
    public final Object O(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        ((Number) changedArg).intValue();
        // onClick is cast to app.functions.CallbackArg and the composer to app.ui.core.Composer; a
        // value of another type throws ClassCastException. changed | 1 sets the low bit, so 4
        // becomes 5.
        app.ui.compose3.AddressFormatter.renderScreen(this.label, this.type, this.enabled, this.visible, this.selected, this.loading, this.muted, (app.functions.CallbackArg) this.onClick, this.modifier, (app.ui.core.Composer) composer, jd.m_2.A2(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }

    public VideoPlayerRenderer(String label, PlayerType type, boolean enabled, boolean visible, boolean selected, boolean loading, boolean muted, Function0 onClick, x0.m_2 modifier, int changed, int defaults) {
        super(2);
        this.label = label;
        this.type = type;
        this.enabled = enabled;
        this.visible = visible;
        this.selected = selected;
        this.loading = loading;
        this.muted = muted;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
}
