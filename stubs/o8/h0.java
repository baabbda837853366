package o8;

/** Stand-in: the release condition lambda of ExoPlayerImplInternal under its obfuscated name (kind 0: released). */
public final class h0 {
    private final n0_2 player;
    private final int kind;

    public h0(n0_2 player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    public boolean get() {
        return player.i0_2;
    }
}
