package o8;

/** Stand-in: the volume-changed event ExoPlayer sends its listeners, under its obfuscated name (see g0_2.Listeners.l). */
public final class y_2 {
    public final float volume;

    public y_2(float volume) {
        this.volume = volume;
    }
}
