package o8;

/** Stand-in: ExoPlayer's Player interface under its obfuscated name. */
public interface a2_2 extends com.google.android.exoplayer2.Player {
}
