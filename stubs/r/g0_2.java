package r;

/** Stand-in: androidx.compose.animation.core.InfiniteRepeatableSpec under its obfuscated name: the repeated spec and the repeat mode. */
public final class g0_2 {
    public final Object animation;
    public final int repeatMode;

    public g0_2(Object animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
