package ca;

/** Stand-in: ExoPlayer's CueGroup under its obfuscated name: b the cues at presentation time a (us); L the empty group at 0. */
public final class d_2 {
    public static final d_2 L = new d_2(0L, zc.k1_2.O);

    public final long a;
    public final zc.k1_2 b;

    public d_2(long presentationTimeUs, zc.k1_2 cues) {
        this.a = presentationTimeUs;
        this.b = cues;
    }
}
