package o8;

/** Stand-in: ExoPlayer's Player.Listener under its obfuscated name; n is onRenderedFirstFrame. */
public interface y1_2 extends com.google.android.exoplayer2.Player.Listener {
    void n();

    @Override
    default void onRenderedFirstFrame() {
        n();
    }
}
