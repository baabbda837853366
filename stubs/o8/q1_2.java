package o8;

import com.google.android.exoplayer2.source.MediaSource;

/**
 * Stand-in: MediaSourceList.MediaSourceHolder under its obfuscated name: a the source as the
 * playlist masks it (Y its timeline, one window until prepared), b the holder's uid.
 */
public final class q1_2 {
    public final Masking a;
    public final Object b = new Object();

    public q1_2(MediaSource source, boolean useLazyPreparation) {
        this.a = new Masking(source);
    }

    public static final class Masking {
        public final MediaSource source;
        public final Object Y;

        Masking(MediaSource source) {
            this.source = source;
            this.Y = source.getMediaItem();
        }
    }
}
