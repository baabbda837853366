package o8;

import java.util.List;

/** Stand-in: ExoPlayerImplInternal's MediaSourceListUpdateMessage under its obfuscated name: the holders, the first window and the start position. */
public final class j0 {
    public final List<q1_2> holders;
    public final int windowIndex;
    public final long positionUs;

    public j0(List<q1_2> holders, g0_2.Shuffle shuffleOrder, int windowIndex, long positionUs) {
        this.holders = holders;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
    }
}
