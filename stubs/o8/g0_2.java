package o8;

import android.util.Pair;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ForwardingPlayer;
import com.google.android.exoplayer2.source.MediaSource;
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
    public Info h0;
    public final Internal k;
    public final Listeners l = new Listeners();
    public float Z = 1f;
    public final AudioFocus z = new AudioFocus();

    public g0_2(t_2 builder) {
        this(new ExoPlayer.Builder(builder.context).build());
    }

    private g0_2(ExoPlayer exoPlayer) {
        super(exoPlayer);
        this.exoPlayer = exoPlayer;
        this.k = new Internal(exoPlayer);
        this.h0 = new Info(new d2_2(new ArrayList<>(), L), PLACEHOLDER_UID, 1);
    }

    public final void Y() {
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

    public final Info G(Info info, d2_2 timeline, Object periodPosition) {
        return new Info(timeline, periodPosition == null ? PLACEHOLDER_UID : ((Pair<?, ?>) periodPosition).first, info.e);
    }

    public final void W(Info info, int changeReason, int playWhenReadyReason, boolean positionDiscontinuity, boolean mediaItemTransition,
            int discontinuityReason, long discontinuityWindowStartPositionUs, int oldMaskingWindowIndex, boolean repeatCurrentMediaItem) {
        h0 = info;
    }

    public final long w(Info info) {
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

    /** PlaybackInfo: a the timeline, b the playing period (b.a its uid), e the playback state; f copies it with another state. */
    public static final class Info {
        public final d2_2 a;
        public final Period b;
        public final int e;

        Info(d2_2 timeline, Object periodUid, int state) {
            this.a = timeline;
            this.b = new Period(periodUid);
            this.e = state;
        }

        public final Info f(int state) {
            return new Info(a, b.a, state);
        }
    }

    /** MediaPeriodId: a the period's uid. */
    public static final class Period {
        public final Object a;

        Period(Object uid) {
            this.a = uid;
        }
    }

    /** ExoPlayerImplInternal: R its handler. */
    public static final class Internal {
        public final Messages R;

        Internal(ExoPlayer exoPlayer) {
            this.R = new Messages(exoPlayer);
        }
    }

    /** HandlerWrapper: a(what, obj) obtains a message. */
    public static final class Messages {
        private final ExoPlayer exoPlayer;

        Messages(ExoPlayer exoPlayer) {
            this.exoPlayer = exoPlayer;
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
    }

    /** AudioFocusManager: g the volume multiplier. */
    public static final class AudioFocus {
        public float g = 1f;
    }
}
