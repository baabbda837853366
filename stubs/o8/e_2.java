package o8;

/**
 * Stand-in: ExoPlayer's AudioFocusManager under its obfuscated name: g the volume multiplier, c
 * its player control (cleared on release), e(state, playWhenReady) the play command, a() release.
 * The real player requests and abandons its own audio focus.
 */
public class e_2 {
    public float g = 1f;
    public Object c;

    /** 1 plays when ready, -1 does not; an idle player (state 1) holds no focus. */
    public final int e(int playbackState, boolean playWhenReady) {
        return playWhenReady && playbackState != 1 ? 1 : -1;
    }

    public final void a() {
        c = null;
    }
}
