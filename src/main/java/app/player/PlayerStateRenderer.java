/*
 * Two-argument Lambda that repeats AddressFormatter.showDialog with the stored player, two flags
 * and the composer it is given.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import sq.o_2;

import app.ui.core.h_2;

import k1.c_2;

import o8.u_2;

/**
 * Stores the arguments of one AddressFormatter.showDialog call so the same call can be made again.
 */
public final class PlayerStateRenderer extends Lambda implements o_2 {
    public final u_2 player;
    public final boolean showControls;
    public final boolean fullscreen;
    public final int resizeMode;

    @Override
    public final Object O(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        ((Number) changedArg).intValue();
        // player is held as u_2 but cast to media.VideoSource, which throws ClassCastException for
        // another type; resizeMode is the value ORed with 1 and given to jd.m_2.A2 in the flags
        // position.
        app.ui.compose3.AddressFormatter.showDialog((media.VideoSource) this.player, this.showControls, this.fullscreen, composer, jd.m_2.A2(this.resizeMode | 1));
        return Unit.INSTANCE;
    }

    public PlayerStateRenderer(u_2 player, boolean showControls, boolean fullscreen, int resizeMode) {
        super(2);
        this.player = player;
        this.showControls = showControls;
        this.fullscreen = fullscreen;
        this.resizeMode = resizeMode;
    }
}
