package o8;

import android.content.Context;
import android.media.AudioTrack;
import android.os.Handler;
import android.util.Pair;
import android.view.Surface;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ForwardingPlayer;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.util.Util;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: ExoPlayerImpl under its obfuscated name. The app's code calls its private steps that
 * R8 inlined (setting the playlist, volume, repeat mode); each step hands on to the real player's
 * public API, which this class forwards every Player call to. The playlist bookkeeping (o, L, h0,
 * the masked info) only carries the code's values along; the real player keeps the real state.
 * Members: Y verifyApplicationThread (the real player checks its own thread), z/v the current
 * window and position, G pending acks, L(n) removes the first n holders, H/G the masked period and
 * info, k.R the internal player's handler (message 17 sets the playlist), W updatePlaybackInfo,
 * w the info's position, J prepare, P setPlayWhenReady, Q setRepeatMode, N a renderer message
 * (audio volume), Z the volume, z.g the audio focus multiplier, l the listener set.
 */
public class g0_2 extends ForwardingPlayer implements u_2, app.video.PlayerInstance {
    private static final Object PLACEHOLDER_UID = new Object();

    public final ExoPlayer exoPlayer;
    public int G;
    public final List<f0_2> o = new ArrayList<>();
    public Shuffle L = new Shuffle(0);
    public final boolean p = false;
    public t1_2 h0;
    public final n0_2 k;
    public final Listeners l = new Listeners();
    public float Z = 1f;
    public final e_2 z = new e_2();

    /** The session-keeping audio track (below API 21), the owned surface, the current cues. */
    public AudioTrack O;
    public Surface Q;
    public ca.d_2 b0 = ca.d_2.L;
    /** The audio-becoming-noisy, stream volume, wake lock and wifi lock managers. */
    public final Noisy y;
    public final j2_2 A;
    public final Lock B;
    public final Lock C;
    /** The playback info update handler, the bandwidth meter, the analytics collector and the track selector. */
    public final Updates i;
    public final oa.d_2 s;
    public final p8.a_2 q;
    public final ma.p_2 h;

    public g0_2(t_2 builder) {
        this(new ExoPlayer.Builder(builder.context).build(), builder.context);
    }

    private g0_2(ExoPlayer exoPlayer, Context context) {
        super(exoPlayer);
        this.exoPlayer = exoPlayer;
        this.y = new Noisy();
        this.A = new j2_2(context);
        this.B = new Lock(C_WAKE_MODE_LOCAL);
        this.C = new Lock(C_WAKE_MODE_NETWORK);
        this.i = new Updates(new Handler(exoPlayer.getApplicationLooper()));
        this.s = new oa.p_2(DefaultBandwidthMeter.getSingletonInstance(context));
        this.q = new p8.t_2(exoPlayer.getAnalyticsCollector(), new qa.e0_2(new Handler(exoPlayer.getApplicationLooper())));
        this.h = new ma.p_2();
        this.k = new n0_2(exoPlayer);
        this.h0 = new t1_2(new d2_2(new ArrayList<>(), L), PLACEHOLDER_UID, 1);
    }

    public final void Y() {
    }

    /** removeListener. */
    public final void K(y1_2 listener) {
        removeListener(listener);
    }

    /** getPlayWhenReady. */
    public final boolean A() {
        return exoPlayer.getPlayWhenReady();
    }

    /** stop, with the error (or none) it ends with. */
    public final void T(ExoPlaybackException error) {
        exoPlayer.stop();
    }

    /** removeSurfaceCallbacks: the real player holds no callbacks of this class's surfaces. */
    public final void M() {
    }

    public final int z() {
        return exoPlayer.getCurrentMediaItemIndex();
    }

    public final long v() {
        return exoPlayer.getCurrentPosition();
    }

    public final void L(int count) {
        o.subList(0, count).clear();
        L = new Shuffle(L.length - count);
    }

    public final Object H(d2_2 timeline, int windowIndex, long positionMs) {
        return timeline.p() ? null : Pair.create(timeline.snapshots.get(windowIndex).uid, Util.msToUs(positionMs));
    }

    public final t1_2 G(t1_2 info, d2_2 timeline, Object periodPosition) {
        return new t1_2(timeline, periodPosition == null ? PLACEHOLDER_UID : ((Pair<?, ?>) periodPosition).first, info.e);
    }

    public final void W(t1_2 info, int changeReason, int playWhenReadyReason, boolean positionDiscontinuity, boolean mediaItemTransition,
            int discontinuityReason, long discontinuityWindowStartPositionUs, int oldMaskingWindowIndex, boolean repeatCurrentMediaItem) {
        h0 = info;
    }

    public final long w(t1_2 info) {
        return Util.msToUs(exoPlayer.getCurrentPosition());
    }

    public final void J() {
        exoPlayer.prepare();
    }

    public final void P(boolean playWhenReady) {
        exoPlayer.setPlayWhenReady(playWhenReady);
    }

    public final void Q(int repeatMode) {
        exoPlayer.setRepeatMode(repeatMode);
    }

    public final void N(float payload, int trackType, int messageType) {
        // Track type 1 is audio; its message 2 sets the volume.
        if (trackType == 1 && messageType == 2) {
            exoPlayer.setVolume(payload);
        }
    }

    /** ShuffleOrder: only its length; a(n) inserts n entries. */
    public static final class Shuffle {
        public final int length;

        Shuffle(int length) {
            this.length = length;
        }

        public final Shuffle a(int count) {
            return new Shuffle(length + count);
        }
    }

    /** MediaPeriodId: a the period's uid. */
    public static final class Period {
        public final Object a;

        Period(Object uid) {
            this.a = uid;
        }
    }

    /** HandlerWrapper: a(what, obj) obtains a message. */
    public static final class Messages {
        private final ExoPlayer exoPlayer;

        private final n0_2 owner;

        Messages(ExoPlayer exoPlayer, n0_2 owner) {
            this.exoPlayer = exoPlayer;
            this.owner = owner;
        }

        /** sendEmptyMessage(what): message 7 releases the player and tells the internal player it is released. */
        public final void d(int what) {
            if (what == 7) {
                exoPlayer.release();
                synchronized (owner) {
                    owner.i0_2 = true;
                    owner.notifyAll();
                }
            }
        }

        public final Message a(int what, Object obj) {
            return new Message(exoPlayer, what, obj);
        }
    }

    /** A handler message: a() sends it. Message 17 sets the playlist on the real player. */
    public static final class Message {
        private final ExoPlayer exoPlayer;
        private final int what;
        private final Object obj;

        Message(ExoPlayer exoPlayer, int what, Object obj) {
            this.exoPlayer = exoPlayer;
            this.what = what;
            this.obj = obj;
        }

        public final void a() {
            if (what == 17) {
                j0 update = (j0) obj;
                List<MediaSource> sources = new ArrayList<>();
                for (q1_2 holder : update.holders) {
                    sources.add(holder.a.source);
                }
                exoPlayer.setMediaSources(sources, update.windowIndex, Util.usToMs(update.positionUs));
            }
        }
    }

    /** The listener set: a adds a listener; l sends an event, which the real player has already sent. */
    public final class Listeners {
        public final void a(y1_2 listener) {
            addListener(listener);
        }

        public final void l(int event, Object payload) {
        }

        /** release: the real player drops its own listeners when it is released. */
        public final void k() {
        }
    }

    private static final int C_WAKE_MODE_LOCAL = com.google.android.exoplayer2.C.WAKE_MODE_LOCAL;
    private static final int C_WAKE_MODE_NETWORK = com.google.android.exoplayer2.C.WAKE_MODE_NETWORK;

    /** AudioBecomingNoisyManager: p turns the pause on unplugging headphones on or off. */
    public final class Noisy {
        public final void p(boolean enabled) {
            exoPlayer.setHandleAudioBecomingNoisy(enabled);
        }
    }

    /** WakeLockManager / WifiLockManager: f keeps the device (or the wifi) awake or lets it go. */
    public final class Lock {
        private final int mode;

        Lock(int mode) {
            this.mode = mode;
        }

        public final void f(boolean stayAwake) {
            exoPlayer.setWakeMode(stayAwake ? mode : com.google.android.exoplayer2.C.WAKE_MODE_NONE);
        }
    }

    /** The playback info update handler: a the handler. */
    public static final class Updates {
        public final Handler a;

        Updates(Handler handler) {
            this.a = handler;
        }
    }
}
