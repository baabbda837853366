/*
 * On n, reads the Function0 the state holds at that moment and invokes it, so a later-updated
 * callback is the one that runs.
 */
package app.player;

import app.ui.core.b1_2;

import app.ui.core.q2_2;

import kotlin.jvm.functions.Function0;

import o8.y1_2;

public final class PlayerDisposable implements y1_2 {
    public final q2_2 playerState;

    public PlayerDisposable(b1_2 state) {
        this.playerState = state;
    }

    @Override
    public final void n() {
        Function0 callback = (Function0) this.playerState.getValue();
        callback.invoke();
    }
}
