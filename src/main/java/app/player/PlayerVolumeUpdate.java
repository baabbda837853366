/*
 * Coroutine block that applies an enabled flag and a mute flag to a player. O builds a fresh copy
 * through d for the given scope and continuation and runs its body at once. j passes the flags to
 * the player and, when the computed volume differs from the stored Z, writes it back and passes it
 * on through N and l.
 */
package app.player;

import kotlin.Unit;

import o8.g0_2;

import o8.u_2;

import o8.y_2;

import qa.i0;

import sq.o_2;

import mq.h_2;

import kq.d_2;

import lt.z_2;

import app.ui.components.k_2;

public final class PlayerVolumeUpdate extends h_2 implements o_2 {
    public final u_2 player;
    public final boolean enabled;
    public final boolean muted;

    @Override
    public final Object O(Object scope, Object continuation) {
        PlayerVolumeUpdate update = (PlayerVolumeUpdate) d((z_2) scope, (d_2) continuation);
        Unit unit = Unit.INSTANCE;
        update.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object result) {
        float value;
        k_2.D1(result);
        // A null player skips all work and still returns Unit.
        if (this.player != null) {
            u_2 exoPlayer = this.player;
            g0_2 exoPlayerImplInternal = (g0_2) exoPlayer;
            exoPlayerImplInternal.Q(this.enabled ? 1 : 0);
            if (this.muted) {
                value = 0.0f;
            } else {
                value = 1.0f;
            }
            exoPlayerImplInternal.Y();
            // The target is 0 when muted and 1 otherwise, given to i0.h with bounds 0 and 1.
            float volume = i0.h(value, 0.0f, 1.0f);
            // Only a change from the stored Z triggers N and the event with id 22, so repeating
            // the same mute state does nothing further.
            if (exoPlayerImplInternal.Z != volume) {
                exoPlayerImplInternal.Z = volume;
                exoPlayerImplInternal.N(exoPlayerImplInternal.z.g * volume, 1, 2);
                y_2 volumeEvent = new y_2(volume);
                exoPlayerImplInternal.l.l(22, volumeEvent);
            }
        }
        return Unit.INSTANCE;
    }

    public PlayerVolumeUpdate(u_2 player, boolean enabled, boolean muted, d_2 continuation) {
        super(2, continuation);
        this.player = player;
        this.enabled = enabled;
        this.muted = muted;
    }

    @Override
    public final d_2 d(Object value, d_2 continuation) {
        return new PlayerVolumeUpdate(this.player, this.enabled, this.muted, continuation);
    }
}
