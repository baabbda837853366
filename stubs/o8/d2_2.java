package o8;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: PlaylistTimeline under its obfuscated name, over the playlist's snapshots: each source
 * is one window until it is prepared. N the window count, p() isEmpty.
 */
public final class d2_2 {
    public final List<f0_2> snapshots;
    public final int N;

    public d2_2(List<f0_2> snapshots, g0_2.Shuffle shuffleOrder) {
        this.snapshots = new ArrayList<>(snapshots);
        this.N = snapshots.size();
    }

    public final boolean p() {
        return N == 0;
    }
}
