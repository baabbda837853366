package app.animation3;

/** Stand-in: Compose's InfiniteRepeatableSpec (animation-core): an animation repeated forever, restarting or reversing. */
public final class InfiniteRepeatableSpec {
    public static final int RESTART = 0;
    public static final int REVERSE = 1;

    public final Object animation;
    public final int repeatMode;

    public InfiniteRepeatableSpec(Object animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
