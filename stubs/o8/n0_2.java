package o8;

import android.os.Looper;

import com.google.android.exoplayer2.ExoPlayer;

/**
 * Stand-in: ExoPlayerImplInternal under its obfuscated name: R its handler (message 7 releases the
 * real player), T the playback looper, i0_2 whether it is released, e0 the release timeout (ms) and
 * e0(condition, timeout) the wait for a condition.
 */
public class n0_2 {
    public final g0_2.Messages R;
    public final Looper T;
    public boolean i0_2;
    public long e0 = 500;

    n0_2(ExoPlayer exoPlayer) {
        this.R = new g0_2.Messages(exoPlayer, this);
        this.T = exoPlayer.getPlaybackLooper();
    }

    /** Waits up to timeoutMs for the condition; a release message has released the player when it returns. */
    public final synchronized void e0(h0 condition, long timeoutMs) {
        long deadline = System.currentTimeMillis() + timeoutMs;
        while (!condition.get() && System.currentTimeMillis() < deadline) {
            try {
                wait(Math.max(1, deadline - System.currentTimeMillis()));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
