package o8;

/** Stand-in: ExoPlayer's Bundleable under its obfuscated name; the real interface. */
public interface i_2 extends com.google.android.exoplayer2.Bundleable {
}
