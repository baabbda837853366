/*
 * Zero-argument callback that returns the stored player each time it is invoked.
 */
package app.player;

import kotlin.jvm.internal.Lambda;

import o8.u_2;

public final class PlayerHolderProvider extends Lambda implements functions.CallbackArg {
    public final int classId;
    public final u_2 player;

    public PlayerHolderProvider(u_2 player, int classId) {
        super(0);
        this.classId = classId;
        this.player = player;
    }

    @Override
    public final Object invoke() {
        int id = this.classId;
        u_2 player = this.player;
        // The switch has only a default branch, so every classId returns the same player.
        switch (id) {
            default:
                return player;
        }
    }
}
